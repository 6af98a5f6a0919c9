/*
 * Same spawning as EntityTNT5, with getCount raised to 10, so its explode loop runs ten times.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Leaves 10 primed vanilla TNT. */
public class EntityTNT10 extends EntityTNT5 {
	public EntityTNT10(World world) {
		super(world);
	}

	public EntityTNT10(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected int getCount() {
		return 10;
	}
}
