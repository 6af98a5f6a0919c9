// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = get("air", Material.field_151579_a);
	public static final Block field_150348_b = get("stone", new BlockStone());
	public static final Block field_150346_d = get("dirt", Material.field_151578_c);
	public static final Block field_150357_h = get("bedrock", new Block(Material.field_151576_e).func_149752_b(6000000F));
	public static final Block field_150343_Z = get("obsidian", new Block(Material.field_151576_e).func_149752_b(2000F));
	public static final Block field_180401_cv = get("barrier", new Block(Material.field_151576_e).func_149752_b(6000000F));
	public static final Block field_150355_j = get("water", Material.field_151586_h);
	public static final Block field_150358_i = get("flowing_water", Material.field_151586_h);
	public static final Block field_150353_l = get("lava", Material.field_151587_i);
	public static final Block field_150356_k = get("flowing_lava", Material.field_151587_i);
	public static final Block field_150480_ab = get("fire", Material.field_151581_o);
	public static final Block field_150427_aO = get("portal", Material.field_151567_E);
	public static final Block field_150384_bq = get("end_portal", Material.field_151567_E);
	/**
	 * In the game the end portal frame, dragon egg, anvil, enchanting table and ender chest set
	 * their own resistance, and anvil, beacon and dragon egg have materials of their own; here
	 * none of that is done.
	 */
	public static final Block field_150378_br = get("end_portal_frame", Material.field_151576_e);
	public static final Block field_150380_bt = get("dragon_egg", Material.field_151576_e);
	public static final Block field_150467_bQ = get("anvil", Material.field_151576_e);
	public static final Block field_150381_bn = get("enchanting_table", Material.field_151576_e);
	public static final Block field_150461_bJ = get("beacon", Material.field_151576_e);
	public static final Block field_150477_bB = get("ender_chest", Material.field_151576_e);
	public static final Block field_150424_aL = get("netherrack", new BlockNetherrack());
	public static final Block field_150364_r = get("log", new BlockLog());
	public static final Block field_150362_t = get("leaves", new BlockLeaves());
	public static final Block field_150451_bX = get("redstone_block", Material.field_151576_e);

	private static Block get(String name, Material material) {
		return get(name, new Block(material));
	}

	private static Block get(String name, Block block) {
		return block.setRegistryName("minecraft", name);
	}
}
