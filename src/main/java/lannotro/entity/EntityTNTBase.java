/*
 * Base for every primed variant. Each tick it applies gravity (unless the no-gravity flag is set),
 * drag and ground friction, then moves, and counts the fuse down by one. When the fuse reaches
 * zero it removes itself and calls explode, on the server only. The fuse exists twice: the int
 * field, which the tick decrements, and the synced FUSE parameter. setFuse writes both, and the
 * data-change callback copies synced values into the field. Subclasses implement explode and may
 * extend the tick.
 */
package lannotro.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Primed block with vanilla TNT's fuse; when it runs out the entity is gone, and on the server does its effect.
 */
public abstract class EntityTNTBase extends Entity {
	/**
	 * One key for this class and all subclasses, registered against EntityTNTBase. func_70088_a
	 * gives it the default 80.
	 */
	private static final DataParameter<Integer> FUSE = EntityDataManager.<Integer>func_187226_a(EntityTNTBase.class, DataSerializers.field_187192_b);
	/**
	 * Only set by the spawning constructor and never saved, so after a reload, or when lit by a
	 * world check, it is null.
	 */
	@Nullable
	private EntityLivingBase tntPlacedBy;
	/**
	 * At 20 ticks a second, 80 ticks is four seconds.
	 */
	private int fuse = 80;

	public EntityTNTBase(World world) {
		super(world);
		field_70156_m = true;
		field_70178_ae = true;
		// Just under a full block on each side.
		func_70105_a(0.98f, 0.98f);
	}

	public EntityTNTBase(World world, double x, double y, double z, EntityLivingBase igniter) {
		this(world);
		func_70107_b(x, y, z);
		// The random angle in [0, 2π) gives a horizontal push of 0.02 in that direction. For
		// example, angle π/2 gives an x motion of -0.02 and a z motion of about 0.
		float angle = (float)(Math.random() * Math.PI * 2);

		field_70159_w = -((float)Math.sin(angle)) * 0.02f;
		// The upward 0.2 is the hop on lighting.
		field_70181_x = 0.20000000298023224;
		field_70179_y = -((float)Math.cos(angle)) * 0.02f;

		// Writes both copies. The data parameter already defaults to 80, but this also sets the
		// field.
		setFuse(80);

		// These are the fields the tick fills with the position before moving. Starting them at
		// the spawn point keeps the first tick's start and end the same.
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;

		tntPlacedBy = igniter;
	}

	@Override
	protected void func_70088_a() {
		field_70180_af.func_187214_a(FUSE, 80);
	}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	@Override
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;

		// The 0.04 pull is skipped when the flag that EntityFloatingTNT sets is on, so only drag
		// slows its upward motion.
		if (!func_189652_ae()) {
			field_70181_x -= 0.04F;
		}
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);

		// Drag of 0.98 per tick. The first tick turns the initial 0.2 upward into (0.2 - 0.04) ×
		// 0.98 = 0.1568.
		field_70159_w *= 0.98F;
		field_70181_x *= 0.98F;
		field_70179_y *= 0.98F;

		// Friction applies only to horizontal motion, and only while the ground flag is set.
		if (field_70122_E) {
			field_70159_w *= 0.7F;
			field_70179_y *= 0.7F;
		}

		// The decrement comes before the test, so a fuse of 80 goes off on the 80th tick, and a
		// fuse of 1, 0 or below, for example from saved data, goes off on the next tick.
		fuse--;
		if (fuse <= 0) {
			// The entity is removed on both sides first. explode then runs only on the server, so
			// block and entity changes happen once and reach clients from there.
			func_70106_y();

			if (!field_70170_p.field_72995_K) {
				explode();
			}
		} else {
			func_70072_I();
			// Particles appear each tick while burning, 0.5 above the entity's position.
			field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 0.5D, field_70161_v, 0D, 0D, 0D, new int[0]);
		}
	}

	/**
	 * Called once, on the server, after the entity has been removed; the position fields still
	 * hold where the fuse ran out.
	 */
	protected abstract void explode();

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		// Only the fuse is saved, as a short, so values above 32767 do not survive a save and the
		// igniter is lost.
		compound.func_74777_a("Fuse", (short)getFuse());
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		// Goes through setFuse so the field and the synced parameter agree after loading.
		setFuse(compound.func_74765_d("Fuse"));
	}

	@Nullable
	public EntityLivingBase getTntPlacedBy() {
		return tntPlacedBy;
	}

	@Override
	public float func_70047_e() {
		return 0f;
	}

	public void setFuse(int intfuse) {
		// The parameter is written first. Clients receive the change through the callback below,
		// which sets their own field.
		field_70180_af.func_187227_b(FUSE, Integer.valueOf(intfuse));
		fuse = intfuse;
	}

	@Override
	public void func_184206_a(DataParameter<?> data) {
		// Only FUSE changes reach the field; changes to any other parameter are ignored here.
		if (FUSE.equals(data)) {
			fuse = getFuseDataManager();
		}
	}

	/**
	 * Returns the synced value. This can differ from getFuse, because the tick lowers only the
	 * field and leaves the parameter at its last set value.
	 */
	public int getFuseDataManager() {
		return field_70180_af.<Integer>func_187225_a(FUSE).intValue();
	}

	public int getFuse() {
		return fuse;
	}
}
