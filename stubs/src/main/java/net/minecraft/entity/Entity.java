// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70156_m;
	protected boolean field_70178_ae;
	protected EntityDataManager field_70180_af;
	private boolean noGravity;

	public Entity(World world) {
		field_70170_p = world;
		field_70180_af = new EntityDataManager(this);
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound compound) {
	}

	protected void func_70014_b(NBTTagCompound compound) {
	}

	/**
	 * Only the subclass data is written here; the game also writes position, motion and other base
	 * fields first.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound) {
		func_70037_a(compound);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
	}

	public void func_70071_h_() {
	}

	protected boolean func_70041_e_() {
		return true;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70072_I() {
		// Tests just the block at the position, unlike the game, which checks water across the
		// bounding box.
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a() == Material.field_151586_h;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** There is no light here: everything is lit fully. */
	public float func_70013_c() {
		return 1F;
	}

	public void func_184206_a(DataParameter<?> key) {
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2;
		// Built from position and size on each call; the game keeps a stored box that the position
		// setters update.
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	/** Adds the motion; moving down into a solid block, it stands on it. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70165_t += x;
		field_70161_v += z;
		double newY = field_70163_u + y;
		field_70122_E = false;
		for (int blockY = MathHelper.func_76128_c(field_70163_u) - 1; blockY >= MathHelper.func_76128_c(newY); blockY--) {
			BlockPos below = new BlockPos(MathHelper.func_76128_c(field_70165_t), blockY, MathHelper.func_76128_c(field_70161_v));
			if (field_70170_p.func_180495_p(below).func_185904_a().func_76230_c()) {
				newY = blockY + 1;
				field_70122_E = true;
				field_70181_x = 0;
				break;
			}
		}
		field_70163_u = newY;
	}
}
