/*
 * Variant whose effect is one strength-0 explosion with the false flag, so it burns and bangs like
 * the others but leaves everything standing.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Only bangs: an explosion of strength 0 that damages nothing. */
public class EntityTrollTNT extends EntityTNTBase {
	public EntityTrollTNT(World world) {
		super(world);
	}

	public EntityTrollTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		// Same call as EntityFestiveTNT's opening bang, without the rockets.
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 0F, false);
	}
}
