package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Has no gravity, so its pop carries it up; then explodes with strength 4. */
public class EntityFloatingTNT extends EntityTNTBase {
	public EntityFloatingTNT(World world) {
		super(world);
	}

	public EntityFloatingTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
		// This is set only when lit; the world-only constructor leaves gravity on.
		func_189654_d(true);
	}

	@Override
	protected void explode() {
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4F, true);
	}
}
