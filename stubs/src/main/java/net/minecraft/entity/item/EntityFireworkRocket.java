// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityFireworkRocket extends Entity {
	public EntityFireworkRocket(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// The stack is ignored here.
		func_70107_b(x, y, z);
	}
}
