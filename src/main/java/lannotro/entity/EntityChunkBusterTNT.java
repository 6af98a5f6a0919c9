package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/** Clears its chunk from its height down to height 1. */
public class EntityChunkBusterTNT extends EntityTNTBase {
	public EntityChunkBusterTNT(World world) {
		super(world);
	}

	public EntityChunkBusterTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		// The floor is taken before shifting, so negative positions map right: -1.5 floors to -2,
		// and -2 >> 4 is -1.
		int chunkX = MathHelper.func_76128_c(field_70165_t) >> 4;
		int chunkZ = MathHelper.func_76128_c(field_70161_v) >> 4;
		int radius = getChunkRadius();
		// With radius 0 this covers chunkX*16 up to chunkX*16+15.
		for (int x = (chunkX - radius) * 16; x < (chunkX + radius + 1) * 16; x++) {
			for (int z = (chunkZ - radius) * 16; z < (chunkZ + radius + 1) * 16; z++) {
				// The loop stops at y 1, so layer 0 is never touched.
				for (int y = MathHelper.func_76128_c(field_70163_u); y >= 1; y--) {
					field_70170_p.func_175698_g(new BlockPos(x, y, z));
				}
			}
		}
	}

	/** How many chunks on each side of its own are cleared with it. */
	protected int getChunkRadius() {
		return 0;
	}
}
