/*
 * Shared proxy base. Its handlers pass each registry event's registry to ModBlocks, while preInit
 * and registerItemRenderer do nothing unless the client proxy overrides them.
 */
package lannotro.proxy;

import lannotro.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registers the blocks and their items; a server draws nothing.
 */
public class CommonProxy {
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		ModBlocks.register(event.getRegistry());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		ModBlocks.registerItemBlocks(event.getRegistry());
	}

	public void preInit() {
	}

	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
