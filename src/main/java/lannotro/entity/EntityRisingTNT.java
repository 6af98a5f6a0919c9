/*
 * Variant that stacks explosions above itself; it mirrors EntityBunkerBusterTNT.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** 10 explosions of strength 4, from its position up every 3 blocks. */
public class EntityRisingTNT extends EntityTNTBase {
	public EntityRisingTNT(World world) {
		super(world);
	}

	public EntityRisingTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		for (int i = 0; i < 10; i++) {
			// Offsets run from 0 to 27 blocks up. For example i = 9 puts the last blast 27 above
			// the entity's height.
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u + i * 3, field_70161_v, 4F, true);
		}
	}
}
