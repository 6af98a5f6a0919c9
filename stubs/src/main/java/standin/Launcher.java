// Stand-in for the game, not Minecraft or Forge: loads the mod as Forge would, lights each named block, prints what changed.
package standin;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lannotro.MainClass;
import lannotro.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	public static final BlockPos SPOT = new BlockPos(0, 9, 0);

	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	/** Fills the mod's proxy with the side's class, runs its pre-init, posts the registry events and on the client the model event. */
	public static Launcher load(boolean client) throws ReflectiveOperationException {
		Launcher launcher = new Launcher();
		SidedProxy sided = MainClass.class.getField("proxy").getAnnotation(SidedProxy.class);
		MainClass.proxy = (CommonProxy) Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
		// Only pre-init runs here, on a fresh instance. Forge posts init and post-init after it,
		// and it calls the mod instance it built itself.
		new MainClass().preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, launcher.blocks));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, launcher.items));
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		return launcher;
	}

	/** From -24 to 24 on x and z: bedrock at 0, stone to 7, dirt at 8 with a pool of water, netherrack and a tree. */
	public static World world() {
		World world = new World(false);
		for (int x = -24; x <= 24; x++) {
			for (int z = -24; z <= 24; z++) {
				for (int y = 0; y <= 8; y++) {
					world.func_175656_a(new BlockPos(x, y, z), (y == 0 ? Blocks.field_150357_h : y < 8 ? Blocks.field_150348_b : Blocks.field_150346_d).func_176223_P());
				}
			}
		}
		for (int i = 0; i < 9; i++) {
			world.func_175656_a(new BlockPos(i % 3 - 4, 8, i / 3 + 2), Blocks.field_150355_j.func_176223_P());
			world.func_175656_a(new BlockPos(i % 3 + 2, 8, i / 3 - 4), Blocks.field_150424_aL.func_176223_P());
			world.func_175656_a(new BlockPos(i % 3 - 5, 12, i / 3 - 5), Blocks.field_150362_t.func_176223_P());
		}
		for (int y = 9; y <= 13; y++) {
			world.func_175656_a(new BlockPos(-4, y, -4), (y < 13 ? Blocks.field_150364_r : Blocks.field_150362_t).func_176223_P());
		}
		return world;
	}

	/** A player five blocks from the spot, holding flint and steel. */
	public static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(5.5, 9, 0.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151033_d));
		world.func_72838_d(player);
		return player;
	}

	/** Places the block on the spot and has the player right-click it. */
	public static boolean light(World world, Block block, EntityPlayer player) {
		world.func_175656_a(SPOT, block.func_176223_P());
		return block.func_180639_a(world, SPOT, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Launcher launcher = load(true);
		for (String name : args) {
			Block block = launcher.blocks.getValue(new ResourceLocation(MainClass.MODID, name));
			if (block == null) {
				System.out.println("no such block: " + name);
				continue;
			}
			World world = world();
			EntityPlayer player = player(world);
			Map<String, Integer> before = count(world.blocks.values().stream().map(state -> state.func_177230_c().getRegistryName()));
			light(world, block, player);
			int ticks = 0;
			// The game keeps ticking for as long as it runs. This loop stops after 3000 ticks or
			// once no entity of a class registered through EntityRegistry is left.
			for (; ticks < 3000 && world.field_72996_f.stream().anyMatch(entity -> EntityRegistry.NAMES.containsKey(entity.getClass())); ticks++) {
				world.func_72939_s();
			}
			System.out.println(name + ": lit, its entity gone after " + ticks + " ticks");
			Map<String, Integer> after = count(world.blocks.values().stream().map(state -> state.func_177230_c().getRegistryName()));
			Stream.concat(before.keySet().stream(), after.keySet().stream()).distinct().sorted().filter(key -> !Objects.equals(before.get(key), after.get(key)))
					.forEach(key -> System.out.println("  " + key + ": " + before.getOrDefault(key, 0) + " -> " + after.getOrDefault(key, 0)));
			Stream<?> spawned = Stream.concat(world.field_72996_f.stream(), world.field_73007_j.stream()).filter(entity -> entity != player);
			System.out.println("  entities spawned: " + count(spawned.map(entity -> entity.getClass().getSimpleName())));
			System.out.println("  explosions by strength: " + count(world.explosions.stream().map(explosion -> explosion.field_77280_f)));
			System.out.printf("  player at %.1f, %.1f, %.1f, motion %.2f, %.2f, %.2f%n", player.field_70165_t, player.field_70163_u, player.field_70161_v,
					player.field_70159_w, player.field_70181_x, player.field_70179_y);
		}
	}

	private static Map<String, Integer> count(Stream<?> things) {
		return things.collect(Collectors.groupingBy(String::valueOf, TreeMap::new, Collectors.summingInt(thing -> 1)));
	}
}
