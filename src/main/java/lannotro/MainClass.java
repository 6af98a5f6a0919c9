/*
 * Mod entry point. During pre-initialization it registers the sided proxy on the Forge event bus,
 * then registers 31 primed-TNT entity classes under the mod's namespace with ids 0 to 30, and only
 * then calls the proxy's own preInit. The creative tab ttab is shared through this class, as are
 * MODID and proxy, which BlockTNTBase uses for registry names and item models.
 */
package lannotro;

import lannotro.blocks.ModBlocks;
import lannotro.entity.*;
import lannotro.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = MainClass.MODID, name = "Lannotro", version = "1.0")
public class MainClass {
	/**
	 * Namespace for every registry name built in the document. registerEntity and BlockTNTBase
	 * both use it, so changing it changes every block, item and entity name.
	 */
	public static final String MODID = "lannotro";

	/**
	 * Forge fills this before preInit runs, with ClientProxy on the client and CommonProxy on a
	 * dedicated server. BlockTNTBase.registerItemModel also reaches through it.
	 */
	@SidedProxy(clientSide = "lannotro.proxy.ClientProxy", serverSide = "lannotro.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The overridden method returns a new stack of ModBlocks.warp_tnt each time it is called, so
	 * that block must exist before the tab is first asked for one.
	 */
	public static final CreativeTabs ttab = new CreativeTabs("ttab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModBlocks.warp_tnt);
		}
	};

	/**
	 * Registers the proxy for the registry events and each primed entity under its block's name.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(proxy);

		// Each id from 0 to 30 is used once, in order, and each name is also the entity's registry
		// path. A new kind should take the next free id, 31, and a name not used above.
		registerEntity(EntityWarpTNT.class, "warp_tnt", 0);
		registerEntity(EntityMiningTNT.class, "mining_tnt", 1);
		registerEntity(EntityFireTNT.class, "fire_tnt", 2);
		registerEntity(EntityLightningTNT.class, "lightning_tnt", 3);
		registerEntity(EntityOceanTNT.class, "ocean_tnt", 4);
		registerEntity(EntityLavaTNT.class, "lava_tnt", 5);
		registerEntity(EntityGravityTNT.class, "gravity_tnt", 6);
		registerEntity(EntityBunkerBusterTNT.class, "bunkerbuster_tnt", 7);
		registerEntity(EntityChunkBusterTNT.class, "chunkbuster_tnt", 8);
		registerEntity(EntityBiomeBusterTNT.class, "biomebuster_tnt", 9);
		registerEntity(EntitySlimyTNT.class, "slimy_tnt", 10);
		registerEntity(EntityClusterTNT.class, "cluster_tnt", 11);
		registerEntity(EntityPackedTNT.class, "packed_tnt", 12);
		registerEntity(EntityFestiveTNT.class, "festive_tnt", 13);
		registerEntity(EntityWorldBusterTNT.class, "worldbuster_tnt", 14);
		registerEntity(EntityFloatingTNT.class, "floating_tnt", 15);
		registerEntity(EntityMinerDelight.class, "miner_delight", 16);
		registerEntity(EntityWoodcutterDelight.class, "woodcutter_delight", 17);
		registerEntity(EntityAbsorbTNT.class, "absorb_tnt", 18);
		registerEntity(EntityTNT5.class, "tnt5", 19);
		registerEntity(EntityTNT10.class, "tnt10", 20);
		registerEntity(EntityTNT20.class, "tnt20", 21);
		registerEntity(EntityTNT100.class, "tnt100", 22);
		registerEntity(EntityTNT200.class, "tnt200", 23);
		registerEntity(EntityTNT500.class, "tnt500", 24);
		registerEntity(EntityTNT1000.class, "tnt1000", 25);
		registerEntity(EntityBlackholeTNT.class, "blackhole_tnt", 26);
		registerEntity(EntityTrollTNT.class, "troll_tnt", 27);
		registerEntity(EntityRisingTNT.class, "rising_tnt", 28);
		registerEntity(EntityFlatterTNT.class, "flatter_tnt", 29);
		registerEntity(EntityZeusTNT.class, "zeus_tnt", 30);

		// Runs after all entities are registered, so the proxy's setup can rely on them.
		proxy.preInit();
	}

	private void registerEntity(Class<? extends Entity> entityClass, String name, int id) {
		// Forge's arguments here are tracking range, update interval and velocity updates. Clients
		// within 160 blocks see the entity, get updates every 10 ticks, and receive its motion, so
		// the pop and drift of a primed block show up client side.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, id, this, 160, 10, true);
	}
}
