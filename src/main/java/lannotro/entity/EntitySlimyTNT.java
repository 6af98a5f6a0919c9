/*
 * Variant that adds a bounce to the shared tick and ends in a strength-4 explosion.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Bounces while it burns, then explodes with strength 4. */
public class EntitySlimyTNT extends EntityTNTBase {
	public EntitySlimyTNT(World world) {
		super(world);
	}

	public EntitySlimyTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	public void func_70071_h_() {
		// This is the same ground flag the base tick uses for friction. Setting 0.5 upward before
		// super runs means gravity and drag act on it, so each landing starts a new hop until the
		// fuse ends.
		if (field_70122_E) {
			field_70181_x = 0.5D;
		}
		super.func_70071_h_();
	}

	@Override
	protected void explode() {
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4F, true);
	}
}
