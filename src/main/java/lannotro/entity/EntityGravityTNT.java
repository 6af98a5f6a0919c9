/*
 * Variant that deals no damage and changes no blocks; it only rewrites the motion of nearby living
 * entities once.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Pulls each living thing within 12 toward it: its motion becomes a quarter of the distance. */
public class EntityGravityTNT extends EntityTNTBase {
	public EntityGravityTNT(World world) {
		super(world);
	}

	public EntityGravityTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		// The search box is the entity's bounding box grown 12 in each direction, so its corners
		// reach further than 12 in a straight line.
		for (EntityLivingBase living : field_70170_p.func_72872_a(EntityLivingBase.class, func_174813_aQ().func_186662_g(12))) {
			// Motion is replaced, not added. A mob 8 blocks east of the entity gets an x motion of
			// (0 - 8) × 0.25 = -2.
			living.field_70159_w = (field_70165_t - living.field_70165_t) * 0.25D;
			living.field_70181_x = (field_70163_u - living.field_70163_u) * 0.25D;
			living.field_70179_y = (field_70161_v - living.field_70161_v) * 0.25D;
		}
	}
}
