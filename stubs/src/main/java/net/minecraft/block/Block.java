// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected float field_149781_w;
	private final IBlockState field_176228_M = () -> this;
	private CreativeTabs field_149772_a;
	private String field_149770_b;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	/**
	 * Keeps the resistance exactly as given and func_149638_a returns it unchanged. In Minecraft,
	 * setting resistance stores three times the value and func_149638_a returns a fifth of the
	 * stored amount.
	 */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return field_149781_w;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_149764_J == Material.field_151579_a;
	}

	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_185904_a().func_76222_j();
	}

	public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return true;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
