/*
 * JUnit 5 tests that load the mod once as a client through Launcher, then check registration,
 * rendering and each block's effect after lighting. A static map ties each block's registry name
 * to an Effect check, and the test factory runs that check once the block's primed entity has
 * ticked until dead. The worlds record explosions and set blocks in fields that the checks read
 * directly. Tests that need an untouched world build their own with new World, where true marks a
 * client.
 */
package lannotro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import lannotro.blocks.ModBlocks;
import lannotro.entity.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.jupiter.api.*;
import standin.Launcher;

/**
 * The mod loaded on the client as the launcher does; blocks are lit in the launcher's world, at (0, 9, 0) on its dirt
 * top, by a player at (5.5, 9, 0.5).
 */
class ClientTest {
	/**
	 * A check run after the primed entity has died. highest is the greatest y it reached while
	 * ticking, which only the slimy check uses.
	 */
	interface Effect {
		void check(World world, EntityPlayer player, double highest);
	}

	private static final Block AIR = Blocks.field_150350_a, DIRT = Blocks.field_150346_d;
	private static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();
	/**
	 * Keyed by block registry name. The factory first asserts these keys equal the registered
	 * names, so each new block needs an entry here.
	 */
	private static final Map<String, Effect> EFFECTS = new HashMap<>();
	private static Launcher launcher;

	static {
		// Seed 1 fixes the target. The check needs the player moved off x 5.5, still within 16 of
		// its start on x and z, and standing on a block that is not air.
		EFFECTS.put("warp_tnt", (w, p, h) -> assertTrue(p.field_70165_t != 5.5 && Math.abs(p.field_70165_t - 5.5) <= 16 && Math.abs(p.field_70161_v - 0.5) <= 16
				&& at(w, p.field_70165_t, p.field_70163_u - 1, p.field_70161_v) != AIR));
		// Needs more than one explosion, every one of strength 6, and the block at y 1 under the
		// lit spot gone.
		EFFECTS.put("mining_tnt", (w, p, h) -> assertTrue(w.explosions.size() > 1 && w.explosions.stream().allMatch(e -> e.field_77280_f == 6) && at(w, 0, 1, 0) == AIR));
		// Needs one strength 4 explosion that causes fire, and at least one recorded block that is
		// fire.
		EFFECTS.put("fire_tnt", (w, p, h) -> assertTrue(only(w, 4).field_77286_a && w.blocks.values().stream().anyMatch(s -> s.func_177230_c() == Blocks.field_150480_ab)));
		// count looks at both the entity list and the weather effects, where bolts are kept.
		EFFECTS.put("lightning_tnt", (w, p, h) -> assertEquals(4, count(w, EntityLightningBolt.class)));
		// Two bolts: the player's first, at x 5.5, because living entities are struck before the
		// entity itself.
		EFFECTS.put("zeus_tnt", (w, p, h) -> assertTrue(count(w, EntityLightningBolt.class) == 2 && w.field_73007_j.get(0).field_70165_t == 5.5));
		EFFECTS.put("ocean_tnt", (w, p, h) -> assertSame(Blocks.field_150358_i, at(w, -10, 4, 10)));
		// Needs the dirt top at (-3, 8, 3) removed while the dirt straight under the lit spot
		// remains.
		EFFECTS.put("absorb_tnt", (w, p, h) -> assertTrue(at(w, -3, 8, 3) == AIR && at(w, 0, 8, 0) == DIRT));
		EFFECTS.put("lava_tnt", (w, p, h) -> assertTrue(at(w, 4, 13, 4) == Blocks.field_150356_k && at(w, 0, 14, 0) == AIR));
		// Player's x motion must be near -1.25, within 0.1, which is toward the entity's x of 0.5
		// from 5.5.
		EFFECTS.put("gravity_tnt", (w, p, h) -> assertEquals(-1.25, p.field_70159_w, 0.1));
		// Ten blasts, each stepping 3 down; rising uses the same check stepping 3 up.
		EFFECTS.put("bunkerbuster_tnt", (w, p, h) -> column(w, -3));
		EFFECTS.put("rising_tnt", (w, p, h) -> column(w, 3));
		// Chunk radius 0, 2 and 4 for the three busters; busted turns each radius into the x it
		// must not clear.
		EFFECTS.put("chunkbuster_tnt", (w, p, h) -> busted(w, 0));
		EFFECTS.put("biomebuster_tnt", (w, p, h) -> busted(w, 2));
		EFFECTS.put("worldbuster_tnt", (w, p, h) -> busted(w, 4));
		// One strength 4 blast, and the entity must have risen above y 11 at some tick from its
		// start at 9.
		EFFECTS.put("slimy_tnt", (w, p, h) -> assertTrue(only(w, 4) != null && h > 11));
		EFFECTS.put("floating_tnt", (w, p, h) -> assertTrue(only(w, 4).field_77285_c > 15));
		// Eight strength 2 blasts, each within 7 of x 0 and z 0.
		EFFECTS.put("cluster_tnt", (w, p, h) -> assertTrue(w.explosions.size() == 8
				&& w.explosions.stream().allMatch(e -> e.field_77280_f == 2 && Math.abs(e.field_77284_b) <= 7 && Math.abs(e.field_77282_d) <= 7)));
		EFFECTS.put("packed_tnt", (w, p, h) -> assertTrue(only(w, 4) != null && count(w, EntityTNTPrimed.class) == 48));
		// A strength 0 blast that does not damage terrain, plus 10 firework rockets.
		EFFECTS.put("festive_tnt", (w, p, h) -> assertTrue(!only(w, 0).field_82755_b && count(w, EntityFireworkRocket.class) == 10));
		EFFECTS.put("troll_tnt", (w, p, h) -> assertFalse(only(w, 0).field_82755_b));
		// 19 * 19 * 7 + 9 = 2536 item entities, with the dirt under the centre kept.
		EFFECTS.put("miner_delight", (w, p, h) -> assertTrue(count(w, EntityItem.class) == 19 * 19 * 7 + 9 && at(w, 0, 8, 0) == DIRT));
		EFFECTS.put("woodcutter_delight", (w, p, h) -> assertTrue(count(w, EntityItem.class) == 13 && at(w, 0, 8, 0) == DIRT));
		// Each count n needs exactly n primed vanilla TNT, each placed by the player with fuse 1.
		// Any other entity left in the list makes the cast throw.
		for (int n : new int[] {5, 10, 20, 100, 200, 500, 1000}) {
			EFFECTS.put("tnt" + n, (w, p, h) -> assertTrue(count(w, EntityTNTPrimed.class) == n && w.field_72996_f.stream()
					.allMatch(e -> e == p || ((EntityTNTPrimed) e).func_94083_c() == p && ((EntityTNTPrimed) e).func_184536_l() == 1)));
		}
		EFFECTS.put("blackhole_tnt", (w, p, h) -> assertTrue(at(w, 0, 1, 0) == AIR && at(w, 6, 8, 6) == DIRT));
		EFFECTS.put("flatter_tnt", (w, p, h) -> assertTrue(at(w, -4, 13, -4) == AIR && at(w, 0, 8, 0) == DIRT));
	}

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// true loads as a client; ServerLoadTest passes false.
		launcher = Launcher.load(true);
	}

	/** Each block of ModBlocks under the name of its field, with its item, model and primed entity. */
	@Test
	void registersEachBlockWithItsItemModelAndEntity() throws ReflectiveOperationException {
		Set<String> names = new HashSet<>();
		// Each registered block must be the ModBlocks field named by its registry path, sit in the
		// mod's tab, and have an ItemBlock for itself with a registered model.
		for (Block block : launcher.blocks.getValuesCollection()) {
			String name = block.getRegistryName().func_110623_a();
			names.add(name);
			assertSame(block, ModBlocks.class.getField(name).get(null));
			assertSame(MainClass.ttab, block.func_149708_J());
			Item item = launcher.items.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertEquals("lannotro:" + name + "#inventory", ModelLoader.LOCATIONS.get(item).toString());
		}
		// 31 distinct names, matching the entity names exactly, so each block has one primed
		// entity of the same name.
		assertEquals(31, names.size());
		assertEquals(names, new HashSet<>(EntityRegistry.NAMES.values()));
		assertSame(Item.func_150898_a(ModBlocks.warp_tnt), MainClass.ttab.func_78016_d().func_77973_b());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityIsDrawnAsTheBlockOfItsName() throws ReflectiveOperationException {
		// A new RenderManager must hold a renderer for exactly the registered entity classes.
		RenderManager manager = new RenderManager();
		assertEquals(EntityRegistry.NAMES.keySet(), manager.field_78729_o.keySet());
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : manager.field_78729_o.entrySet()) {
			// Each entity is built with its World-only constructor on a client world and drawn at
			// the origin. The dispatcher keeps the last state drawn, whose block name must equal
			// the entity's name.
			Entity entity = renderer.getKey().getConstructor(World.class).newInstance(new World(true));
			((Render<Entity>) renderer.getValue()).func_76986_a(entity, 0, 0, 0, 0, 0);
			Block drawn = Minecraft.func_71410_x().func_175602_ab().drawn.func_177230_c();
			assertEquals(EntityRegistry.NAMES.get(renderer.getKey()), drawn.getRegistryName().func_110623_a());
		}
	}

	/** Flint and steel, damaged by one, turns each block into its own primed entity at its centre, which does its effect. */
	@TestFactory
	Stream<DynamicTest> eachBlockLightsIntoItsOwnEntityAndEffect() {
		// Fails before any dynamic test runs if EFFECTS and the registered blocks differ by any
		// name.
		assertEquals(EFFECTS.keySet(), launcher.blocks.getValuesCollection().stream().map(b -> b.getRegistryName().func_110623_a()).collect(Collectors.toSet()));
		return launcher.blocks.getValuesCollection().stream().map(block -> DynamicTest.dynamicTest(block.getRegistryName().func_110623_a(), () -> {
			String name = block.getRegistryName().func_110623_a();
			World world = Launcher.world();
			// The fixed seed makes random choices, such as the warp target, repeat between runs.
			world.field_73012_v.setSeed(1);
			// The stone at y 5 at x 40 and x 70 is what busted probes to see where clearing
			// stopped.
			world.func_175656_a(new BlockPos(40, 5, 0), STONE);
			world.func_175656_a(new BlockPos(70, 5, 0), STONE);
			EntityPlayer player = Launcher.player(world);
			// Lighting must succeed, clear the block, and leave only the player and the primed
			// entity.
			assertTrue(Launcher.light(world, block, player) && at(world, 0, 9, 0) == AIR && world.field_72996_f.size() == 2);
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
			Entity primed = world.field_72996_f.get(1);
			assertEquals(name, EntityRegistry.NAMES.get(primed.getClass()));
			assertTrue(primed.field_70165_t == 0.5 && primed.field_70163_u == 9 && primed.field_70161_v == 0.5);
			double highest = primed.field_70163_u;
			// Stops once the entity is dead, capped at 3000 ticks so a fuse that never ends fails
			// the assertion below instead of hanging.
			for (int tick = 0; tick < 3000 && !primed.field_70128_L; tick++) {
				world.func_72939_s();
				highest = Math.max(highest, primed.field_70163_u);
			}
			assertTrue(primed.field_70128_L);
			EFFECTS.get(name).check(world, player, highest);
		}));
	}

	@Test
	void anEmptyHandLeavesTheBlockAndRedstoneBesidePrimesIt() {
		// A server-side world, unlike the client worlds built with true; an empty hand must not
		// light the block.
		World world = new World(false);
		EntityPlayer player = Launcher.player(world);
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		assertFalse(Launcher.light(world, ModBlocks.fire_tnt, player));
		assertEquals(1, world.field_72996_f.size());
		// The redstone block at x 1 primes both neighbours: the fire_tnt already at x 0 and the
		// troll_tnt placed at x 2 after it.
		world.func_175656_a(new BlockPos(1, 9, 0), Blocks.field_150451_bX.func_176223_P());
		world.func_175656_a(new BlockPos(2, 9, 0), ModBlocks.troll_tnt.func_176223_P());
		assertTrue(world.func_175623_d(new BlockPos(0, 9, 0)) && world.func_175623_d(new BlockPos(2, 9, 0)));
		assertEquals(3, world.field_72996_f.size());
		// The first primed entity, lit by redstone, has no placer.
		assertNull(((EntityTNTBase) world.field_72996_f.get(1)).getTntPlacedBy());
	}

	@Test
	void theFuseSurvivesASaveAndAMissingFuseFiresOnTheNextTick() {
		World world = new World(false);
		EntityOceanTNT ocean = new EntityOceanTNT(world), oceanLoaded = new EntityOceanTNT(world);
		EntityTrollTNT troll = new EntityTrollTNT(world), trollLoaded = new EntityTrollTNT(world);
		ocean.setFuse(37);
		troll.setFuse(21);
		// A save and load must restore both the fuse field and its data-manager copy, checked for
		// two entity kinds.
		oceanLoaded.func_70020_e(ocean.func_189511_e(new NBTTagCompound()));
		trollLoaded.func_70020_e(troll.func_189511_e(new NBTTagCompound()));
		assertTrue(oceanLoaded.getFuse() == 37 && oceanLoaded.getFuseDataManager() == 37 && trollLoaded.getFuse() == 21 && trollLoaded.getFuseDataManager() == 21);

		// An empty compound holds no fuse, and the loaded troll must then explode on its first
		// tick, giving one recorded explosion.
		trollLoaded.func_70020_e(new NBTTagCompound());
		world.func_72838_d(trollLoaded);
		world.func_72939_s();
		assertTrue(trollLoaded.field_70128_L && world.explosions.size() == 1);
	}

	@Test
	void onAClientTheFuseRunsOutWithoutChangingABlock() {
		// On a client world, both entities must still die within 80 ticks, with no explosion
		// recorded and the one stone block left.
		World client = new World(true);
		client.func_175656_a(new BlockPos(0, 8, 0), STONE);
		client.func_72838_d(new EntityBlackholeTNT(client, 0.5, 9, 0.5, null));
		client.func_72838_d(new EntityOceanTNT(client, 0.5, 9, 0.5, null));
		for (int tick = 0; tick < 80; tick++) {
			client.func_72939_s();
		}
		assertTrue(client.field_72996_f.isEmpty() && client.explosions.isEmpty() && client.blocks.size() == 1);
	}

	@Test
	void miningStopsAtObsidianAndBelowHeightFiveAfterItsTimer() {
		World world = new World(false);
		// One starts inside the obsidian placed at y 9; the other starts at y 3, below height 5.
		EntityMiningTNT touching = new EntityMiningTNT(world, 0.5, 9, 0.5, null);
		EntityMiningTNT low = new EntityMiningTNT(world, 0.5, 3, 0.5, null);
		world.func_72838_d(touching);
		world.func_72838_d(low);
		world.func_175656_a(new BlockPos(0, 9, 0), Blocks.field_150343_Z.func_176223_P());
		// After 19 ticks only the one touching obsidian is dead; the low one dies on tick 20, and
		// neither records an explosion.
		for (int tick = 0; tick < 19; tick++) {
			world.func_72939_s();
		}
		assertTrue(touching.field_70128_L && !low.field_70128_L);
		world.func_72939_s();
		assertTrue(low.field_70128_L && world.explosions.isEmpty());
	}

	/**
	 * BlockPos floors the coordinates, so 5.7 reads the block at 5.
	 */
	private static Block at(World world, double x, double y, double z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Matches exact classes across entities and weather effects, so subclasses of kind are not
	 * counted.
	 */
	private static long count(World world, Class<? extends Entity> kind) {
		return Stream.concat(world.field_72996_f.stream(), world.field_73007_j.stream()).filter(e -> e.getClass() == kind).count();
	}

	/** The one explosion, of that strength. */
	private static Explosion only(World world, float strength) {
		// Returns the explosion so callers can check more of its fields.
		assertTrue(world.explosions.size() == 1 && world.explosions.get(0).field_77280_f == strength);
		return world.explosions.get(0);
	}

	/** Ten explosions of strength 4, each three blocks from the last, up or down. */
	private static void column(World world, int step) {
		// With step -3 the blast at i = 2 must be 6 below the first, compared within 1e-9.
		assertEquals(10, world.explosions.size());
		for (int i = 1; i < 10; i++) {
			Explosion explosion = world.explosions.get(i);
			assertTrue(explosion.field_77280_f == 4 && Math.abs(world.explosions.get(0).field_77285_c + step * i - explosion.field_77285_c) < 1e-9);
		}
	}

	/** Cleared from its height to 1 over the chunks within radius of its own, not past them; bedrock stays. */
	private static void busted(World world, int radius) {
		// beyond is the first x past the cleared chunks, counting from chunk 0: radius 2 gives 48.
		// The air probe sits at y 1, z 15 and x beyond - 1 capped at 24, and bedrock at the origin
		// must remain.
		int beyond = radius * 16 + 16;
		assertTrue(at(world, Math.min(beyond - 1, 24), 1, 15) == AIR && at(world, 0, 0, 0) != AIR);
		// A probe at or past beyond must stay solid and one inside must be cleared. x 16 is probed
		// at its dirt at y 8 and the others at their stone at y 5, so radius 0 keeps all three.
		for (int x : new int[] {16, 40, 70}) {
			assertEquals(x >= beyond, at(world, x, x == 16 ? 8 : 5, 0) != AIR);
		}
	}
}
