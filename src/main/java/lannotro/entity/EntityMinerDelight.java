package lannotro.entity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.BlockStone;
import net.minecraft.block.state.IBlockState;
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

/**
 * Primed block that, when its fuse runs out on the server, breaks netherrack and stone around
 * itself with drops instead of using a world explosion.
 */
public class EntityMinerDelight extends Entity {
	/**
	 * Datawatcher parameter. Data type: integer. Description: Fuse.
	 */
	private static final DataParameter<Integer> FUSE = EntityDataManager.<Integer>func_187226_a(EntityMinerDelight.class, DataSerializers.field_187192_b);

	@Nullable
	private EntityLivingBase tntPlacedBy;

	/**
	 * How long the fuse is.
	 */
	private int fuse = 120 /* 6 seconds */;

	public EntityMinerDelight(World world) {
		super(world);

		field_70156_m = true;
		field_70178_ae = true;
		func_70105_a(0.98F, 0.98F);
	}

	public EntityMinerDelight(World world, double x, double y, double z, EntityLivingBase igniter) {
		this(world);
		func_70107_b(x, y, z);

		// Random horizontal heading with a push of 0.02 and an upward pop of 0.2, the same launch
		// the other primed blocks here use.
		float angle = (float)(Math.random() * Math.PI * 2.0D);
		this.field_70159_w = -((float)Math.sin(angle)) * 0.02F;
		this.field_70181_x = 0.200F;
		this.field_70179_y = -((float)Math.cos(angle)) * 0.02F;

		// Fuse counts game ticks: 120 ticks is 6 seconds at 20 ticks per second.
		this.setFuse(120);

		// Previous position is set to the spawn point so the first rendered frame does not blend
		// in from the origin.
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;

		tntPlacedBy = igniter;

	}
	/**
	 * Registers the fuse with the data manager.
	 */
	protected void func_70088_a() {
		// Registered default must match the fuse set in the spawning constructor, or the client
		// starts from a different count until the first sync.
		field_70180_af.func_187214_a(FUSE, 120);
	}

	/**
	 * Walking on this entity does not trigger step effects.
	 */
	protected boolean func_70041_e_() {
		return false;
	}

	/**
	 * Do element has CollisionBox
	 */
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	/**
	 * Breaks netherrack and stone within the radius around the entity, dropping their items.
	 */
	public void trapExplosion(int radius, Block block, int meta) {
		for (int i = -radius; i <= radius; i++) {
			for (int j = -radius; j <= radius; j++) {
				for (int k = -radius; k <= radius; k++) {
					// The inner loops below never read their own counters; every pass checks the
					// same block at offset (i, k, j), so each position is tried 36 times and only
					// the first break can succeed.
					int baseX = MathHelper.func_76128_c(field_70165_t);
					int baseZ = MathHelper.func_76128_c(field_70161_v);
					for (int cx = -1; cx <= 1; cx++) {
						for (int cz = -1; cz <= 1; cz++) {
							for (int cy = 0; cy <= 3; cy++) {
								BlockPos currentPos = new BlockPos(baseX + i , (int)field_70163_u + k, baseZ + j);
					            IBlockState state = this.field_70170_p.func_180495_p(currentPos);
						        Block currentBlock = state.func_177230_c();
					            // Netherrack is broken regardless of other checks; stone only when
					            // it is not air and the block allows this entity to destroy it.
					            if (currentBlock instanceof BlockNetherrack || (currentBlock instanceof BlockStone && !currentBlock.isAir(state, this.field_70170_p, currentPos) && currentBlock.canEntityDestroy(state, this.field_70170_p, currentPos, this))) {
						            // Passing true makes the broken block drop its item.
						            field_70170_p.func_175655_b(currentPos, true);
					            }
							}
						}
					}
				}
			}
		}
	}

	public void trapExplosion(int radius, Block block) { trapExplosion(radius, block, 0); }

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;

		// Gravity of 0.04 per tick is skipped when the entity has no-gravity set.
		if (!func_189652_ae())
		{
			field_70181_x -= 0.04F;
		}

		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.98F;
		field_70181_x *= 0.98F;
		field_70179_y *= 0.98F;

		// Extra horizontal friction while on the ground so the block stops sliding.
		if (field_70122_E)
		{
			field_70159_w *= 0.7F;
			field_70179_y *= 0.7F;

		}
		fuse--;

		if (fuse <= 0)
		{
			// The entity is marked dead before the blocks are broken, so it is gone on both sides
			// while only the server edits terrain.
			func_70106_y();

			if (!field_70170_p.field_72995_K)
			{
				explode();
			}
		} else {
			func_70072_I();
			field_70170_p.func_175688_a(EnumParticleTypes.CRIT, field_70165_t, field_70163_u + 0.5D, field_70161_v, 0D, 0D, 0D, new int[0]);
		}

	}

	private void explode() {
		// Radius 9 covers a 19 by 19 by 19 cube, 6859 positions.
		trapExplosion(9, Blocks.field_150348_b);
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	protected void func_70014_b(NBTTagCompound compound) {
		// Stored as a short, so fuses above 32767 wrap when saved.
		compound.func_74777_a("Fuse", (short)this.getFuse());

	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	protected void func_70037_a(NBTTagCompound compound) {
		setFuse(compound.func_74765_d("Fuse"));
	}

	@Nullable
	public EntityLivingBase getTntPlacedBy() {
		return tntPlacedBy;
	}

	public float func_70047_e() {
		return 0.0F;
	}

	public void setFuse(int fuseIn) {
		this.field_70180_af.func_187227_b(FUSE, Integer.valueOf(fuseIn));
		// Both the synced value and the local counter are set so the server ticks the new value at
		// once and clients receive it.
		this.fuse = fuseIn;
	}

	/**
	 * Called when a {@link DataParameter} value changes on the entity's {@link EntityDataManager}.
	 */
	public void func_184206_a(DataParameter<?> key) {
		if (FUSE.equals(key))
		{
			// Keeps the client's local counter in step with the server after a sync.
			this.fuse = this.getFuseDataManager();
		}
	}

	/**
	 * Gets the fuse from the data manager.
	 */
	public int getFuseDataManager() {
		return field_70180_af.<Integer>func_187225_a(FUSE).intValue();
	}

	/**
	 * Returns how long the fuse is.
	 */
	public int getFuse() {
		return fuse;
	}
}
