package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

/** Leaves 5 primed vanilla TNT, lit by its igniter, that go off together on the next tick. */
public class EntityTNT5 extends EntityTNTBase {
	public EntityTNT5(World world) {
		super(world);
	}

	public EntityTNT5(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		for (int i = 0; i < getCount(); i++) {
			// Each one starts at its position, with its igniter as the placer.
			EntityTNTPrimed tnt = new EntityTNTPrimed(field_70170_p, field_70165_t, field_70163_u, field_70161_v, getTntPlacedBy());
			// A fuse of 1 makes all of them go off together on the next tick.
			tnt.func_184534_a(1);
			field_70170_p.func_72838_d(tnt);
		}
	}

	/** How many primed TNT it leaves. */
	protected int getCount() {
		// Subclasses override this count; explode calls it on every loop pass.
		return 5;
	}
}
