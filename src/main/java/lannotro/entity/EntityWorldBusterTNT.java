/*
 * Uses all of its parent chunk-clearing entity's behaviour and changes only the chunk radius that
 * the parent reads.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Clears the 9 by 9 chunks around its own. */
public class EntityWorldBusterTNT extends EntityChunkBusterTNT {
	public EntityWorldBusterTNT(World world) {
		super(world);
	}

	public EntityWorldBusterTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected int getChunkRadius() {
		// The client test expects x 16, 40 and 70 all cleared, since each is below 4 * 16 + 16 =
		// 80.
		return 4;
	}
}
