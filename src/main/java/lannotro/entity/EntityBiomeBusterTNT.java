/*
 * Reuses EntityChunkBusterTNT's clearing loop unchanged and only widens it by raising the chunk
 * radius.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Clears the 5 by 5 chunks around its own. */
public class EntityBiomeBusterTNT extends EntityChunkBusterTNT {
	public EntityBiomeBusterTNT(World world) {
		super(world);
	}

	public EntityBiomeBusterTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected int getChunkRadius() {
		// Radius 2 gives 2 + 1 + 2 = 5 chunks per side, that is 80 by 80 columns.
		return 2;
	}
}
