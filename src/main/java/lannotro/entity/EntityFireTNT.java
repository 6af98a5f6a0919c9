/*
 * Variant whose effect is one world explosion of strength 4, made through the call that takes two
 * true flags.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Bursts in a flaming explosion of strength 4. */
public class EntityFireTNT extends EntityTNTBase {
	public EntityFireTNT(World world) {
		super(world);
	}

	public EntityFireTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 4F, true, true);
	}
}
