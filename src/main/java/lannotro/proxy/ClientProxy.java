/*
 * Client half of the proxy pair. It inherits block and item registration and adds entity renderers
 * at preInit and item models on the model event.
 */
package lannotro.proxy;

import lannotro.MainClass;
import lannotro.blocks.ModBlocks;
import lannotro.entity.render.EntityRenderRegistry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The client also gives each primed entity its renderer and each item its model.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void preInit() {
		// Renderers are loaded only here, so a server keeps an empty render map, as ServerLoadTest
		// checks.
		EntityRenderRegistry.Load();
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		ModBlocks.registerModels();
	}

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// Builds lannotro:id#inventory, the exact string the client test compares for each block
		// item.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(MainClass.MODID + ":" + id, "inventory"));
	}
}
