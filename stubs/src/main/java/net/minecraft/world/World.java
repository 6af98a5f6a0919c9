// Stand-in for Minecraft 1.12.2, not the game: blocks in a map, absent ones air; no chunks, light, screen or sound.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	/** Stand-in: every block that is not air, and every explosion so far. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Stores the state, then tells the new block and the six neighbours. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		// Runs on every set, even for the same block again, and the result is always true; the
		// game skips unchanged states and positions outside the build height.
		block.func_176213_c(this, pos, state);
		for (int side = 0; side < 6; side++) {
			BlockPos neighbour = neighbour(pos, side);
			IBlockState neighbourState = func_180495_p(neighbour);
			neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, block, pos);
		}
		return true;
	}

	private static BlockPos neighbour(BlockPos pos, int side) {
		int step = side % 2 * 2 - 1;
		return pos.func_177982_a(side / 2 == 0 ? step : 0, side / 2 == 1 ? step : 0, side / 2 == 2 ? step : 0);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_175623_d(pos)) {
			return false;
		}
		if (dropBlock) {
			// Drops the block itself as an item; the game drops what the block's own drop rules
			// give.
			func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(func_180495_p(pos).func_177230_c())));
		}
		return func_175698_g(pos);
	}

	/** Powered when a neighbour is a block of redstone. */
	public boolean func_175640_z(BlockPos pos) {
		for (int side = 0; side < 6; side++) {
			if (func_180495_p(neighbour(pos, side)).func_177230_c() == Blocks.field_150451_bX) {
				return true;
			}
		}
		return false;
	}

	/** The spot above the column's highest block that stops movement or is liquid. */
	public BlockPos func_175672_r(BlockPos pos) {
		for (int y = 256; y > 0; y--) {
			Material below = func_180495_p(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())).func_185904_a();
			// Leaves count here; the game skips leaves and foliage.
			if (below.func_76230_c() || below.func_76224_d()) {
				return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			}
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public boolean func_72838_d(Entity entity) {
		// Added every time, even twice; the game can refuse when the chunk is not loaded.
		return field_72996_f.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : field_72996_f) {
			if (!entity.field_70128_L && type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	public Explosion func_72876_a(@Nullable Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		return func_72885_a(entity, x, y, z, strength, false, damagesTerrain);
	}

	/** Blocks whose centre is within strength and that resist under 1000 turn to air; flaming, a third of those on a block burn. */
	public Explosion func_72885_a(@Nullable Entity entity, double x, double y, double z, float strength, boolean flaming, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, flaming, damagesTerrain);
		explosions.add(explosion);
		List<BlockPos> hit = new ArrayList<>();
		int reach = MathHelper.func_76128_c(strength) + 1;
		for (int bx = MathHelper.func_76128_c(x) - reach; bx <= x + reach; bx++) {
			for (int by = MathHelper.func_76128_c(y) - reach; by <= y + reach; by++) {
				for (int bz = MathHelper.func_76128_c(z) - reach; bz <= z + reach; bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					double dx = bx + 0.5 - x, dy = by + 0.5 - y, dz = bz + 0.5 - z;
					// A fixed 1000 stands in for the game's ray strength; entities take no damage
					// and nothing drops.
					if (dx * dx + dy * dy + dz * dz <= strength * strength && func_180495_p(pos).func_177230_c().func_149638_a(entity) < 1000) {
						hit.add(pos);
					}
				}
			}
		}
		for (BlockPos pos : hit) {
			if (damagesTerrain) {
				func_175698_g(pos);
			}
			if (flaming && func_175623_d(pos) && func_180495_p(pos.func_177982_a(0, -1, 0)).func_185904_a().func_76230_c() && field_73012_v.nextInt(3) == 0) {
				func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
			}
		}
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** Each live entity's tick, once; the dead are dropped. */
	public void func_72939_s() {
		// The weather effects list is not ticked here; the game ticks it too.
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
