/*
 * Same spawning as EntityTNT5, with getCount raised to 500, so its explode loop runs five hundred
 * times.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Leaves 500 primed vanilla TNT. */
public class EntityTNT500 extends EntityTNT5 {
	public EntityTNT500(World world) {
		super(world);
	}

	public EntityTNT500(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected int getCount() {
		return 500;
	}
}
