// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		field_151002_e = item;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// No damageability, unbreaking or breaking checks here.
		field_77991_e += amount;
	}
}
