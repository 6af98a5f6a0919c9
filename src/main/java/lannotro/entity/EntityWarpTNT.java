package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Sends each living thing within 8 to a random spot up to 16 away on x and z, on the ground there. */
public class EntityWarpTNT extends EntityTNTBase {
	public EntityWarpTNT(World world) {
		super(world);
	}

	public EntityWarpTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		for (EntityLivingBase living : field_70170_p.func_72872_a(EntityLivingBase.class, func_174813_aQ().func_186662_g(8))) {
			// nextInt(33) - 16 spans -16 to 16; the y of 0 is only a start, the ground height
			// replaces it.
			BlockPos spot = field_70170_p.func_175672_r(new BlockPos(living.field_70165_t + field_70170_p.field_73012_v.nextInt(33) - 16, 0, living.field_70161_v + field_70170_p.field_73012_v.nextInt(33) - 16));
			// Adding 0.5 centres on the block: x -10.5 floors to -11, landing at -10.5.
			living.func_70634_a(spot.func_177958_n() + 0.5D, spot.func_177956_o(), spot.func_177952_p() + 0.5D);
		}
	}
}
