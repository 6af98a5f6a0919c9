/*
 * Variant that changes only air blocks near itself, placing lava there and leaving every other
 * block as it is.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Fills every air block in the cube of radius 4 with flowing lava. */
public class EntityLavaTNT extends EntityTNTBase {
	public EntityLavaTNT(World world) {
		super(world);
	}

	public EntityLavaTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		BlockPos centre = new BlockPos(this);
		for (int x = -4; x <= 4; x++) {
			for (int y = -4; y <= 4; y++) {
				for (int z = -4; z <= 4; z++) {
					BlockPos pos = centre.func_177982_a(x, y, z);
					// The check is done before each placement, so of the 9 × 9 × 9 = 729 positions
					// only those holding air change. Lava placed earlier in the loop is not air,
					// so it is never placed twice.
					if (field_70170_p.func_175623_d(pos)) {
						field_70170_p.func_175656_a(pos, Blocks.field_150356_k.func_176223_P());
					}
				}
			}
		}
	}
}
