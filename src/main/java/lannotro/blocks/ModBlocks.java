/*
 * Creates one static instance of each custom TNT block and hands them to Forge in three passes.
 * register adds the blocks to the block registry, registerItemBlocks adds the item made by each
 * block's createItemBlock to the item registry, and registerModels has each block register a model
 * for its item. The fields are built during static initialization of the class, so every pass
 * refers to the same objects. All three passes name the same 31 blocks in one shared order that
 * differs from the field order, so adding a block means adding a field plus an entry in each of
 * the three.
 */
package lannotro.blocks;

import lannotro.MainClass;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Has only static members, so each block object exists once and is created when the class is first
 * used.
 */
public class ModBlocks {
    //TNT TYPES

    public static BlockTPTNT warp_tnt = (BlockTPTNT) new BlockTPTNT(Material.field_151590_u, "warp_tnt").func_149647_a(MainClass.ttab);

    /**
     * Every field follows one pattern. The concrete block is constructed with
     * Material.field_151590_u and a lowercase name string, then func_149647_a is chained with
     * MainClass.ttab, and the cast gives the field its concrete type from that chained result.
     * MainClass.ttab is read during static initialization, so it must already hold its value when
     * ModBlocks is first touched.
     */
    public static BlockMiningTNT mining_tnt = (BlockMiningTNT) new BlockMiningTNT(Material.field_151590_u, "mining_tnt").func_149647_a(MainClass.ttab);

    public static BlockFireTNT fire_tnt = (BlockFireTNT) new BlockFireTNT(Material.field_151590_u, "fire_tnt").func_149647_a(MainClass.ttab);

    public static BlockLightningTNT lightning_tnt = (BlockLightningTNT) new BlockLightningTNT(Material.field_151590_u, "lightning_tnt").func_149647_a(MainClass.ttab);

    public static BlockOceanTNT ocean_tnt = (BlockOceanTNT) new BlockOceanTNT(Material.field_151590_u, "ocean_tnt").func_149647_a(MainClass.ttab);

    public static BlockLavaTNT lava_tnt = (BlockLavaTNT) new BlockLavaTNT(Material.field_151590_u, "lava_tnt").func_149647_a(MainClass.ttab);

    public static BlockGravityTNT gravity_tnt = (BlockGravityTNT) new BlockGravityTNT(Material.field_151590_u, "gravity_tnt").func_149647_a(MainClass.ttab);

    public static BlockBunkerBusterTNT bunkerbuster_tnt = (BlockBunkerBusterTNT) new BlockBunkerBusterTNT(Material.field_151590_u, "bunkerbuster_tnt").func_149647_a(MainClass.ttab);

    public static BlockChunkBusterTNT chunkbuster_tnt = (BlockChunkBusterTNT) new BlockChunkBusterTNT(Material.field_151590_u, "chunkbuster_tnt").func_149647_a(MainClass.ttab);

    public static BlockBiomeBusterTNT biomebuster_tnt = (BlockBiomeBusterTNT) new BlockBiomeBusterTNT(Material.field_151590_u, "biomebuster_tnt").func_149647_a(MainClass.ttab);

    /**
     * worldbuster_tnt is declared among the other buster blocks but comes after festive_tnt in all
     * three registration passes. Order there follows the lists, not the field declarations.
     */
    public static BlockWorldBusterTNT worldbuster_tnt = (BlockWorldBusterTNT) new BlockWorldBusterTNT(Material.field_151590_u, "worldbuster_tnt").func_149647_a(MainClass.ttab);

    public static BlockSlimyTNT slimy_tnt = (BlockSlimyTNT) new BlockSlimyTNT(Material.field_151590_u, "slimy_tnt").func_149647_a(MainClass.ttab);

    public static BlockClusterTNT cluster_tnt = (BlockClusterTNT) new BlockClusterTNT(Material.field_151590_u, "cluster_tnt").func_149647_a(MainClass.ttab);

    public static BlockPackedTNT packed_tnt = (BlockPackedTNT) new BlockPackedTNT(Material.field_151590_u, "packed_tnt").func_149647_a(MainClass.ttab);

    public static BlockFestiveTNT festive_tnt = (BlockFestiveTNT) new BlockFestiveTNT(Material.field_151590_u, "festive_tnt").func_149647_a(MainClass.ttab);

    public static BlockFloatingTNT floating_tnt = (BlockFloatingTNT) new BlockFloatingTNT(Material.field_151590_u, "floating_tnt").func_149647_a(MainClass.ttab);

    public static BlockMinerDelight miner_delight = (BlockMinerDelight) new BlockMinerDelight(Material.field_151590_u, "miner_delight").func_149647_a(MainClass.ttab);

    public static BlockWoodCutterDelight woodcutter_delight = (BlockWoodCutterDelight) new BlockWoodCutterDelight(Material.field_151590_u, "woodcutter_delight").func_149647_a(MainClass.ttab);

    public static BlockAbsorbTNT absorb_tnt = (BlockAbsorbTNT) new BlockAbsorbTNT(Material.field_151590_u, "absorb_tnt").func_149647_a(MainClass.ttab);

    /**
     * The numbered blocks tnt5 through tnt1000 each have their own class rather than sharing one,
     * so each needs its own field and its own entry in every list.
     */
    public static BlockTNT5 tnt5 = (BlockTNT5) new BlockTNT5(Material.field_151590_u, "tnt5").func_149647_a(MainClass.ttab);

    public static BlockTNT10 tnt10 = (BlockTNT10) new BlockTNT10(Material.field_151590_u, "tnt10").func_149647_a(MainClass.ttab);

    public static BlockTNT20 tnt20 = (BlockTNT20) new BlockTNT20(Material.field_151590_u, "tnt20").func_149647_a(MainClass.ttab);

    public static BlockTNT100 tnt100 = (BlockTNT100) new BlockTNT100(Material.field_151590_u, "tnt100").func_149647_a(MainClass.ttab);

    public static BlockTNT200 tnt200 = (BlockTNT200) new BlockTNT200(Material.field_151590_u, "tnt200").func_149647_a(MainClass.ttab);

    public static BlockTNT500 tnt500 = (BlockTNT500) new BlockTNT500(Material.field_151590_u, "tnt500").func_149647_a(MainClass.ttab);

    public static BlockTNT1000 tnt1000 = (BlockTNT1000) new BlockTNT1000(Material.field_151590_u, "tnt1000").func_149647_a(MainClass.ttab);

    public static BlockBlackHoleTNT blackhole_tnt = (BlockBlackHoleTNT) new BlockBlackHoleTNT(Material.field_151590_u, "blackhole_tnt").func_149647_a(MainClass.ttab);

    public static BlockTrollTNT troll_tnt = (BlockTrollTNT) new BlockTrollTNT(Material.field_151590_u, "troll_tnt").func_149647_a(MainClass.ttab);

    public static BlockRisingTNT rising_tnt = (BlockRisingTNT) new BlockRisingTNT(Material.field_151590_u, "rising_tnt").func_149647_a(MainClass.ttab);

    public static BlockFlatterTNT flatter_tnt = (BlockFlatterTNT) new BlockFlatterTNT(Material.field_151590_u, "flatter_tnt").func_149647_a(MainClass.ttab);

    public static BlockZeusTNT zeus_tnt = (BlockZeusTNT) new BlockZeusTNT(Material.field_151590_u, "zeus_tnt").func_149647_a(MainClass.ttab);


    //REGISTRATION

    public static void register(IForgeRegistry<Block> registry) {
        // All 31 blocks go in as one varargs call. registerItemBlocks and registerModels mirror
        // this entry order, which keeps the three lists easy to compare when a block is added or
        // removed.
        registry.registerAll(
                warp_tnt,
                mining_tnt,
                fire_tnt,
                lightning_tnt,
                ocean_tnt,
                lava_tnt,
                gravity_tnt,
                bunkerbuster_tnt,
                chunkbuster_tnt,
                biomebuster_tnt,
                slimy_tnt,
                cluster_tnt,
                packed_tnt,
                festive_tnt,
                worldbuster_tnt,
                floating_tnt,
                miner_delight,
                woodcutter_delight,
                absorb_tnt,
                tnt5, //tnt5
                tnt10, //tnt10
                tnt20, //tnt20
                tnt100, //tnt100
                tnt200, //tnt200
                tnt500, //tnt500
                tnt1000, //tnt1000
                blackhole_tnt, //blackhole_tnt
                troll_tnt, //troll_tnt
                rising_tnt, //rising_tnt
                flatter_tnt, //flatter_tnt
                zeus_tnt //zeus_tnt

        );
    }

    /**
     * Separate from register because blocks and items go to different registries,
     * IForgeRegistry<Block> versus IForgeRegistry<Item>.
     */
    public static void registerItemBlocks(IForgeRegistry<Item> registry) {
        // Each block supplies its item through its own createItemBlock, and the returned items are
        // registered together in the same order as the blocks.
        registry.registerAll(
                warp_tnt.createItemBlock(),
                mining_tnt.createItemBlock(),
                fire_tnt.createItemBlock(),
                lightning_tnt.createItemBlock(),
                ocean_tnt.createItemBlock(),
                lava_tnt.createItemBlock(),
                gravity_tnt.createItemBlock(),
                bunkerbuster_tnt.createItemBlock(),
                chunkbuster_tnt.createItemBlock(),
                biomebuster_tnt.createItemBlock(),
                slimy_tnt.createItemBlock(),
                cluster_tnt.createItemBlock(),
                packed_tnt.createItemBlock(),
                festive_tnt.createItemBlock(),
                worldbuster_tnt.createItemBlock(),
                floating_tnt.createItemBlock(),
                miner_delight.createItemBlock(),
                woodcutter_delight.createItemBlock(),
                absorb_tnt.createItemBlock(),
                tnt5.createItemBlock(), //tnt5
                tnt10.createItemBlock(), //tnt10
                tnt20.createItemBlock(), //tnt20
                tnt100.createItemBlock(), //tnt100
                tnt200.createItemBlock(), //tnt200
                tnt500.createItemBlock(), //tnt500
                tnt1000.createItemBlock(), //tnt1000
                blackhole_tnt.createItemBlock(), //blackhole_tnt
                troll_tnt.createItemBlock(), //troll_tnt
                rising_tnt.createItemBlock(), //rising_tnt
                flatter_tnt.createItemBlock(), //flatter_tnt
                zeus_tnt.createItemBlock() //zeus_tnt

        );
    }

    /**
     * Takes no registry. For each block it looks up the block's item with Item.func_150898_a and
     * passes that item to the block's own registerItemModel. It should therefore run after
     * registerItemBlocks, whose items this lookup is expected to find.
     */
    public static void registerModels() {
        warp_tnt.registerItemModel(Item.func_150898_a(warp_tnt));
        mining_tnt.registerItemModel(Item.func_150898_a(mining_tnt));
        fire_tnt.registerItemModel(Item.func_150898_a(fire_tnt));
        lightning_tnt.registerItemModel(Item.func_150898_a(lightning_tnt));
        ocean_tnt.registerItemModel(Item.func_150898_a(ocean_tnt));
        lava_tnt.registerItemModel(Item.func_150898_a(lava_tnt));
        gravity_tnt.registerItemModel(Item.func_150898_a(gravity_tnt));
        bunkerbuster_tnt.registerItemModel(Item.func_150898_a(bunkerbuster_tnt));
        chunkbuster_tnt.registerItemModel(Item.func_150898_a(chunkbuster_tnt));
        biomebuster_tnt.registerItemModel(Item.func_150898_a(biomebuster_tnt));
        slimy_tnt.registerItemModel(Item.func_150898_a(slimy_tnt));
        cluster_tnt.registerItemModel(Item.func_150898_a(cluster_tnt));
        packed_tnt.registerItemModel(Item.func_150898_a(packed_tnt));
        festive_tnt.registerItemModel(Item.func_150898_a(festive_tnt));
        worldbuster_tnt.registerItemModel(Item.func_150898_a(worldbuster_tnt));
        floating_tnt.registerItemModel(Item.func_150898_a(floating_tnt));
        miner_delight.registerItemModel(Item.func_150898_a(miner_delight));
        woodcutter_delight.registerItemModel(Item.func_150898_a(woodcutter_delight));
        absorb_tnt.registerItemModel(Item.func_150898_a(absorb_tnt));
        tnt5.registerItemModel(Item.func_150898_a(tnt5));
        tnt10.registerItemModel(Item.func_150898_a(tnt10));
        tnt20.registerItemModel(Item.func_150898_a(tnt20));
        tnt100.registerItemModel(Item.func_150898_a(tnt100));
        tnt200.registerItemModel(Item.func_150898_a(tnt200));
        tnt500.registerItemModel(Item.func_150898_a(tnt500));
        tnt1000.registerItemModel(Item.func_150898_a(tnt1000));
        blackhole_tnt.registerItemModel(Item.func_150898_a(blackhole_tnt));
        troll_tnt.registerItemModel(Item.func_150898_a(troll_tnt));
        rising_tnt.registerItemModel(Item.func_150898_a(rising_tnt));
        flatter_tnt.registerItemModel(Item.func_150898_a(flatter_tnt));
        // zeus_tnt is the last of the 31 calls. A block left out of this method keeps its
        // registered item but gets no model registered here.
        zeus_tnt.registerItemModel(Item.func_150898_a(zeus_tnt));
    }
}
