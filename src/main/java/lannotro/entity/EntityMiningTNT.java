/*
 * A charge entity that falls and slides under its own motion and counts its fuse down by one each
 * tick. Once the count reaches zero it calls Mine on the server side, which makes a world call of
 * strength 6F from its own position. The fuse is kept twice, in the plain field and in the synced
 * FUSE parameter: setFuse writes both, and func_184206_a copies FUSE back into the field when it
 * changes. Above height 5 it probes its four lower corners against a fixed block list each tick
 * and calls func_70106_y on a match. At height 5 or below a separate 20-step timer ends it
 * instead.
 */
package lannotro.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityMiningTNT extends Entity {
	private static final DataParameter<Integer> FUSE = EntityDataManager.<Integer>func_187226_a(EntityMiningTNT.class, DataSerializers.field_187192_b);
	@Nullable
	private EntityLivingBase tntPlacedBy;
	/**
	 * Starts at 120, while the registered FUSE default is 80; the five-argument constructor brings
	 * both to 80 through setFuse, and an NBT read or a FUSE update overwrites it later.
	 */
	private int fuse = 120;

	/**
	 * Counts down only on ticks where field_70163_u is at most 5 and is never reset, so 20 such
	 * ticks in total end the entity, even if they are not in a row.
	 */
	private int timer = 20;

	public EntityMiningTNT(World world) {
		super(world);
		field_70156_m = true;
		field_70178_ae = true;
		func_70105_a(0.98f, 0.98f);
	}

	public EntityMiningTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		this(world);
		func_70107_b(x, y, z);
		// Random heading in [0, 2π) split into x and z pushes of size 0.02; for example angle 0
		// gives x motion 0 and z motion -0.02, with 0.2 set upward.
		float angle = (float)(Math.random() * Math.PI * 2);

		field_70159_w = -((float)Math.sin(angle)) * 0.02f;
		field_70181_x = 0.20000000298023224;
		field_70179_y = -((float)Math.cos(angle)) * 0.02f;

		setFuse(80);

		// Seeds the fields that each tick first copies the current position into, so the first
		// tick starts from the spawn point.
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

	private void Mine() {
    	field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 6F, true);
	}

	/**
	 * Removes the entity when it touches one of the listed blocks.
	 */
	public void DetectBlocks() {
		if (!field_70170_p.field_72995_K) {
				int x = MathHelper.func_76128_c(field_70165_t);
				int y = MathHelper.func_76128_c(field_70163_u);
				int z = MathHelper.func_76128_c(field_70161_v);

				// The offsets (i % 2 * 2 - 1) and (i / 2 % 2 * 2 - 1) give x/z signs (-,-), (+,-),
				// (-,+), (+,+), (-,-), (+,-) for i = 0..5, each scaled by 0.25, so the four
				// corners are probed and the first two twice.
				for (int i = 0; i < 6; ++i) {
					x = MathHelper.func_76128_c(field_70165_t + (i % 2 * 2 - 1) * 0.25F);
					y = MathHelper.func_76128_c(field_70163_u);
					z = MathHelper.func_76128_c((field_70161_v + (i / 2 % 2 * 2 - 1) * 0.25F));

					BlockPos position = new BlockPos(x, y, z);

					// Any of sixteen Blocks constants in a probed cell triggers removal; later
					// matches in the same loop call func_70106_y again.
					if (field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150357_h ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150343_Z  ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_180401_cv ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150355_j ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150358_i ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150353_l ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150356_k ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150380_bt ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150467_bQ ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150381_bn ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150461_bJ ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150427_aO ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150477_bB ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150384_bq ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150378_br ||
						field_70170_p.func_180495_p(position).func_177230_c() == Blocks.field_150480_ab
						) {
						func_70106_y();
					}

				}

		}
	}

	@Override
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;

		if (!func_189652_ae()) {
			field_70181_x -= 0.04F;
		}
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);

		field_70159_w *= 0.98F;
		field_70181_x *= 0.98F;
		field_70179_y *= 0.98F;

		if (field_70122_E) {
			field_70159_w *= 0.7F;
			field_70179_y *= 0.7F;
			// On the ground vertical motion flips sign and halves, so -0.3 becomes 0.15, giving a
			// bounce.
			field_70181_x *= -0.5D;
		}

		fuse--;
	    // Exactly one of the height timer and DetectBlocks runs per tick.
	    if (field_70163_u <= 5) {
	    	timer--;
	    	if (timer <= 0) {
	    		func_70106_y();
			}
	    } else {
	    	DetectBlocks();
	    }

		// No func_70106_y call sits in this branch, so Mine runs again on every server tick from
		// here until the timer or DetectBlocks removes the entity.
		if (fuse <= 0) {
			if (!field_70170_p.field_72995_K) {
				Mine();
			}
		} else {
			func_70072_I();
			field_70170_p.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, field_70165_t, field_70163_u + 0.5D, field_70161_v, 0D, 0D, 0D, new int[0]);
		}
	}

    private void explode() {
    	field_70170_p.func_72876_a(this, field_70165_t, field_70163_u + field_70131_O / 16F, field_70161_v, 4F, true);
    }


	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		// Stored as a short, so a fuse outside the short range is truncated when saved.
		compound.func_74777_a("Fuse", (short)getFuse());
    }

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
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

	/**
	 * Writes the synced parameter first, then the local field, leaving both equal.
	 */
	public void setFuse(int intfuse) {
		field_70180_af.func_187227_b(FUSE, Integer.valueOf(intfuse));
		fuse = intfuse;
	}

	@Override
	public void func_184206_a(DataParameter<?> data) {
		// Only FUSE updates are handled; other keys leave the field alone.
		if (FUSE.equals(data)) {
			fuse = getFuseDataManager();
		}
	}

	public int getFuseDataManager() {
		return field_70180_af.<Integer>func_187225_a(FUSE).intValue();
	}

	public int getFuse() {
		return fuse;
	}
}
