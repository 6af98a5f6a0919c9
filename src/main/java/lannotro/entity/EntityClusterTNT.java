/*
 * Variant that scatters several small explosions at random around itself, all at its own height.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** 8 explosions of strength 2 within 6 on x and z. */
public class EntityClusterTNT extends EntityTNTBase {
	public EntityClusterTNT(World world) {
		super(world);
	}

	public EntityClusterTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		for (int i = 0; i < 8; i++) {
			// nextInt(13) - 6 gives an offset from -6 to 6 on x and z, drawn anew for each of the
			// 8 blasts, while y stays at the entity's height.
			field_70170_p.func_72876_a(this, field_70165_t + field_70170_p.field_73012_v.nextInt(13) - 6, field_70163_u, field_70161_v + field_70170_p.field_73012_v.nextInt(13) - 6, 2F, true);
		}
	}
}
