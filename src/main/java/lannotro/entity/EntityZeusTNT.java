/*
 * Primed entity whose blast is only lightning. On explode it adds a bolt at each living entity in
 * its box grown by 16, then one at its own position.
 */
package lannotro.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/** Strikes each living thing within 16 with lightning, and itself. */
public class EntityZeusTNT extends EntityTNTBase {
	public EntityZeusTNT(World world) {
		super(world);
	}

	public EntityZeusTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		for (EntityLivingBase living : field_70170_p.func_72872_a(EntityLivingBase.class, func_174813_aQ().func_186662_g(16))) {
			strike(living);
		}
		strike(this);
	}

	private void strike(Entity target) {
		// The false flag makes these real bolts rather than effect-only ones. func_72942_c files
		// them as weather effects, which is where the test counts them.
		field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, false));
	}
}
