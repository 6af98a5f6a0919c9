/*
 * Variant whose effect spawns lightning bolts at random offsets at its own height.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/** Calls down 4 lightning bolts within 4 on x and z. */
public class EntityLightningTNT extends EntityTNTBase {
	public EntityLightningTNT(World world) {
		super(world);
	}

	public EntityLightningTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		for (int i = 0; i < 4; i++) {
			// nextInt(9) - 4 gives -4 to 4 on x and z, drawn anew for each bolt. Each bolt is
			// built with the false flag and handed to the world's separate add call, not to the
			// plain entity spawn.
			field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, field_70165_t + field_70170_p.field_73012_v.nextInt(9) - 4, field_70163_u, field_70161_v + field_70170_p.field_73012_v.nextInt(9) - 4, false));
		}
	}
}
