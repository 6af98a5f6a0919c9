/*
 * Shared block for every TNT variant. Each subclass passes its entity's constructor as the
 * PrimedFactory, and the three overrides all end in prime. prime removes the block and, on the
 * server only, spawns that factory's entity centred on the block with a sound. createItemBlock and
 * registerItemModel serve the registration code and rely on the name and registry name set in the
 * constructor.
 */
package lannotro.blocks;

import javax.annotation.Nullable;

import lannotro.MainClass;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * TNT block lit like vanilla TNT, by flint and steel or redstone power, into its own primed entity.
 */
public class BlockTNTBase extends Block {
	/**
	 * Makes the primed entity; each primed entity's constructor fits.
	 */
	public interface PrimedFactory {
		/**
		 * x and z arrive centred on the block, and y at its floor. igniter is null from the two
		 * world-check paths and the player from a click.
		 */
		Entity create(World world, double x, double y, double z, @Nullable EntityLivingBase igniter);
	}

	/**
	 * Kept only so registerItemModel can name the item's model after the block.
	 */
	private final String name;
	private final PrimedFactory primed;

	public BlockTNTBase(Material material, String name, PrimedFactory primed) {
		super(material);
		this.name = name;
		this.primed = primed;
		func_149663_c(name);
		// createItemBlock copies this registry name onto the item, so the item is only named
		// correctly because the constructor sets it first.
		setRegistryName(MainClass.MODID, name);
	}

	public Item createItemBlock() {
		return new ItemBlock(this).setRegistryName(getRegistryName());
	}

	public void registerItemModel(Item item) {
		MainClass.proxy.registerItemRenderer(item, 0, name);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		// This override and the next one run the same check on pos and, when it passes, prime with
		// no igniter. The entity's getTntPlacedBy then returns null.
		if (world.func_175640_z(pos)) {
			prime(world, pos, null);
		}
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
		if (world.func_175640_z(pos)) {
			prime(world, pos, null);
		}
	}

	/**
	 * Flint and steel in that hand lights the block and takes one damage.
	 */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// Any other held item returns false, leaving the click unhandled and the block in place.
		if (stack.func_77973_b() != Items.field_151033_d) {
			return false;
		}
		// The player becomes the igniter; EntityTNT5 and its subclasses hand this on to the
		// vanilla TNT they spawn.
		prime(world, pos, player);
		stack.func_77972_a(1, player);
		return true;
	}

	/**
	 * The block goes; on the server its primed entity takes its place.
	 */
	private void prime(World world, BlockPos pos, @Nullable EntityLivingBase igniter) {
		world.func_175698_g(pos);
		// The block is removed on both sides, but the entity is made only on the server. Clients
		// receive it through the entity tracking set up in MainClass.
		if (!world.field_72995_K) {
			// Adding 0.5 centres the entity in x and z, for example pos (10, 64, -3) gives (10.5,
			// 64.0, -2.5).
			Entity entity = primed.create(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, igniter);
			world.func_72838_d(entity);
			// Played at the entity's coordinates just set, so it sounds from the block's centre.
			world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
	}
}
