/*
 * Same spawning as EntityTNT5, with getCount raised to 1000, so its explode loop runs one thousand
 * times.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Leaves 1000 primed vanilla TNT. */
public class EntityTNT1000 extends EntityTNT5 {
	public EntityTNT1000(World world) {
		super(world);
	}

	public EntityTNT1000(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected int getCount() {
		return 1000;
	}
}
