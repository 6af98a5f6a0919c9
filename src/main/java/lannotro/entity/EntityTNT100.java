/*
 * Same spawning as EntityTNT5, with getCount raised to 100, so its explode loop runs one hundred
 * times.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Leaves 100 primed vanilla TNT. */
public class EntityTNT100 extends EntityTNT5 {
	public EntityTNT100(World world) {
		super(world);
	}

	public EntityTNT100(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected int getCount() {
		return 100;
	}
}
