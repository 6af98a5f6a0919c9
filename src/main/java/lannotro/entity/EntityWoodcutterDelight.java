/*
 * Primed entity that clears only trees. Its placed constructor sets the fuse to 120, and its
 * explode scans a 19 by 19 by 19 cube of positions centred on its block, breaking each log or
 * leaves block.
 */
package lannotro.entity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** After 120 ticks, breaks every log and leaves block within 9, with drops. */
public class EntityWoodcutterDelight extends EntityTNTBase {
	public EntityWoodcutterDelight(World world) {
		super(world);
	}

	public EntityWoodcutterDelight(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
		setFuse(120);
	}

	@Override
	protected void explode() {
		BlockPos centre = new BlockPos(this);
		for (int x = -9; x <= 9; x++) {
			for (int y = -9; y <= 9; y++) {
				for (int z = -9; z <= 9; z++) {
					BlockPos pos = centre.func_177982_a(x, y, z);
					Block block = field_70170_p.func_180495_p(pos).func_177230_c();
					if (block instanceof BlockLog || block instanceof BlockLeaves) {
						// Drops are on here, so each broken log or leaves block becomes item
						// entities. All other blocks stay, which is how the client test keeps dirt
						// under the centre.
						field_70170_p.func_175655_b(pos, true);
					}
				}
			}
		}
	}
}
