/*
 * Variant whose explode removes blocks directly, with no explosion, after checking each offset's
 * squared distance and block type.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Turns every block in the sphere of radius 8 to air, bedrock excepted, with no drops. */
public class EntityBlackholeTNT extends EntityTNTBase {
	public EntityBlackholeTNT(World world) {
		super(world);
	}

	public EntityBlackholeTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		// Centre is the block position the entity is in when its fuse ends.
		BlockPos centre = new BlockPos(this);
		for (int x = -8; x <= 8; x++) {
			for (int y = -8; y <= 8; y++) {
				for (int z = -8; z <= 8; z++) {
					BlockPos pos = centre.func_177982_a(x, y, z);
					// The squared-distance test trims the 17-cube to a sphere. Offset (8, 0, 0)
					// gives 64 and is cleared, while (6, 6, 0) gives 72 and is kept.
					if (x * x + y * y + z * z <= 64 && field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150357_h) {
						field_70170_p.func_175698_g(pos);
					}
				}
			}
		}
	}
}
