/*
 * Binds each custom explosive and "delight" entity class to the renderer that draws it on the
 * client, by handing Forge's RenderingRegistry one factory per class. The single static method
 * does all the work and keeps no state of its own. Each factory is stored by the registry and
 * called later with the game's RenderManager, so the renderers are not built when Load runs. The
 * method therefore has to run before that manager builds its renderer table, or the entities fall
 * back to default rendering.
 */
package lannotro.entity.render;

import lannotro.entity.EntityAbsorbTNT;
import lannotro.entity.EntityBiomeBusterTNT;
import lannotro.entity.EntityBlackholeTNT;
import lannotro.entity.EntityBunkerBusterTNT;
import lannotro.entity.EntityChunkBusterTNT;
import lannotro.entity.EntityClusterTNT;
import lannotro.entity.EntityFestiveTNT;
import lannotro.entity.EntityFireTNT;
import lannotro.entity.EntityFlatterTNT;
import lannotro.entity.EntityFloatingTNT;
import lannotro.entity.EntityGravityTNT;
import lannotro.entity.EntityLavaTNT;
import lannotro.entity.EntityLightningTNT;
import lannotro.entity.EntityMinerDelight;
import lannotro.entity.EntityMiningTNT;
import lannotro.entity.EntityOceanTNT;
import lannotro.entity.EntityPackedTNT;
import lannotro.entity.EntityRisingTNT;
import lannotro.entity.EntitySlimyTNT;
import lannotro.entity.EntityTNT10;
import lannotro.entity.EntityTNT100;
import lannotro.entity.EntityTNT1000;
import lannotro.entity.EntityTNT20;
import lannotro.entity.EntityTNT200;
import lannotro.entity.EntityTNT5;
import lannotro.entity.EntityTNT500;
import lannotro.entity.EntityTrollTNT;
import lannotro.entity.EntityWarpTNT;
import lannotro.entity.EntityWoodcutterDelight;
import lannotro.entity.EntityWorldBusterTNT;
import lannotro.entity.EntityZeusTNT;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds only the static Load method and is never instantiated in the code shown. It imports both
 * the entity classes and the client-only Forge rendering classes, so it belongs on the client
 * side.
 */
public class EntityRenderRegistry {

	/**
	 * Makes twenty-nine explosive registrations and then two delight registrations, each pairing
	 * an entity class with a factory that wraps a renderer constructor. The rawtypes suppression
	 * is needed because every IRenderFactory is created without a type argument. The annotation
	 * only hides that compiler warning and changes nothing at run time.
	 */
	@SuppressWarnings("rawtypes")
    public static void Load() {
		
     	//TNT-REG ---------------------------------------------------------------
		
		RenderingRegistry.registerEntityRenderingHandler(EntityWarpTNT.class, new IRenderFactory() {
			// Because the interface is raw, this method overrides a createRenderFor that returns a
			// plain Render. Narrowing the return type to Render<? super EntityWarpTNT> is legal
			// and documents which entity the renderer accepts. The RenderManager passed in comes
			// from the registry and is forwarded unchanged into the renderer's constructor.
			public Render<? super EntityWarpTNT> createRenderFor(RenderManager manager) {
				return new RenderWarpTNT(manager);}});
		
		// Every block below follows the same pattern as the warp one. The class literal given to
		// the registry must match the generic type written in createRenderFor, or the renderer
		// would be handed entities it was not written for. Nothing in the raw interface checks
		// that pairing at compile time.
		RenderingRegistry.registerEntityRenderingHandler(EntityMiningTNT.class, new IRenderFactory() {
			public Render<? super EntityMiningTNT> createRenderFor(RenderManager manager) {
				return new RenderMiningTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityFireTNT.class, new IRenderFactory() {
			public Render<? super EntityFireTNT> createRenderFor(RenderManager manager) {
				return new RenderFireTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityLightningTNT.class, new IRenderFactory() {
			public Render<? super EntityLightningTNT> createRenderFor(RenderManager manager) {
				return new RenderLightningTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityZeusTNT.class, new IRenderFactory() {
			public Render<? super EntityZeusTNT> createRenderFor(RenderManager manager) {
				return new RenderZeusTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityOceanTNT.class, new IRenderFactory() {
			public Render<? super EntityOceanTNT> createRenderFor(RenderManager manager) {
				return new RenderOceanTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityLavaTNT.class, new IRenderFactory() {
			public Render<? super EntityLavaTNT> createRenderFor(RenderManager manager) {
				return new RenderLavaTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityGravityTNT.class, new IRenderFactory() {
			public Render<? super EntityGravityTNT> createRenderFor(RenderManager manager) {
				return new RenderGravityTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityBunkerBusterTNT.class, new IRenderFactory() {
			public Render<? super EntityBunkerBusterTNT> createRenderFor(RenderManager manager) {
				// A new renderer object is created on each factory call rather than shared. Any
				// per-renderer state therefore belongs to the manager that made it.
				return new RenderBunkerBusterTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityChunkBusterTNT.class, new IRenderFactory() {
			public Render<? super EntityChunkBusterTNT> createRenderFor(RenderManager manager) {
				return new RenderChunkBusterTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityBiomeBusterTNT.class, new IRenderFactory() {
			public Render<? super EntityBiomeBusterTNT> createRenderFor(RenderManager manager) {
				return new RenderBiomeBusterTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityWorldBusterTNT.class, new IRenderFactory() {
			public Render<? super EntityWorldBusterTNT> createRenderFor(RenderManager manager) {
				return new RenderWorldBusterTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityAbsorbTNT.class, new IRenderFactory() {
			public Render<? super EntityAbsorbTNT> createRenderFor(RenderManager manager) {
				return new RenderAbsorbTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackholeTNT.class, new IRenderFactory() {
			public Render<? super EntityBlackholeTNT> createRenderFor(RenderManager manager) {
				return new RenderBlackholeTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTrollTNT.class, new IRenderFactory() {
			public Render<? super EntityTrollTNT> createRenderFor(RenderManager manager) {
				return new RenderTrollTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityFlatterTNT.class, new IRenderFactory() {
			public Render<? super EntityFlatterTNT> createRenderFor(RenderManager manager) {
				return new RenderFlatterTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityRisingTNT.class, new IRenderFactory() {
			public Render<? super EntityRisingTNT> createRenderFor(RenderManager manager) {
				return new RenderRisingTNT(manager);}});
				
		// The numbered TNT variants each have their own entity and renderer classes rather than
		// one class with a size parameter. Each needs a separate registration here, even if the
		// renderers look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityTNT5.class, new IRenderFactory() {
			public Render<? super EntityTNT5> createRenderFor(RenderManager manager) {
				return new RenderTNT5(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTNT10.class, new IRenderFactory() {
			public Render<? super EntityTNT10> createRenderFor(RenderManager manager) {
				return new RenderTNT10(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTNT20.class, new IRenderFactory() {
			public Render<? super EntityTNT20> createRenderFor(RenderManager manager) {
				return new RenderTNT20(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTNT100.class, new IRenderFactory() {
			public Render<? super EntityTNT100> createRenderFor(RenderManager manager) {
				return new RenderTNT100(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTNT200.class, new IRenderFactory() {
			public Render<? super EntityTNT200> createRenderFor(RenderManager manager) {
				return new RenderTNT200(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTNT500.class, new IRenderFactory() {
			public Render<? super EntityTNT500> createRenderFor(RenderManager manager) {
				return new RenderTNT500(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTNT1000.class, new IRenderFactory() {
			public Render<? super EntityTNT1000> createRenderFor(RenderManager manager) {
				return new RenderTNT1000(manager);}});
		
		// Entities of any class left out of this list still spawn and run their logic. They simply
		// lack the custom renderer on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntitySlimyTNT.class, new IRenderFactory() {
			public Render<? super EntitySlimyTNT> createRenderFor(RenderManager manager) {
				return new RenderSlimyTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityClusterTNT.class, new IRenderFactory() {
			public Render<? super EntityClusterTNT> createRenderFor(RenderManager manager) {
				return new RenderClusterTNT(manager);}});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityFloatingTNT.class, new IRenderFactory() {
			public Render<? super EntityFloatingTNT> createRenderFor(RenderManager manager) {
				return new RenderFloatingTNT(manager);}});
		
		// The spacing of the comma before new IRenderFactory differs from the other calls but
		// changes nothing. The registration behaves exactly like its neighbours.
		RenderingRegistry.registerEntityRenderingHandler(EntityPackedTNT.class ,new IRenderFactory() {
			public Render<? super EntityPackedTNT> createRenderFor(RenderManager manager) {
				return new RenderPackedTNT(manager);}});
		
		// This is the last explosive registration. The delight entities that follow use the same
		// raw-factory pattern under their own section.
		RenderingRegistry.registerEntityRenderingHandler(EntityFestiveTNT.class, new IRenderFactory() {
			public Render<? super EntityFestiveTNT> createRenderFor(RenderManager manager) {
				return new RenderFestiveTNT(manager);}});
	
		//DELIGHT-REG -----------------------------------------------------------
		
		RenderingRegistry.registerEntityRenderingHandler(EntityMinerDelight.class, new IRenderFactory() {
			// The renderer for the miner delight entity is produced the same way as the TNT ones,
			// receiving the registry's RenderManager.
			public Render<? super EntityMinerDelight> createRenderFor(RenderManager manager) {
				return new RenderMinerDelight(manager);}});
		
		// This is the final registration, so Load returns as soon as the woodcutter delight
		// factory has been handed to the registry. It leaves all renderer creation to the
		// registry's later calls.
		RenderingRegistry.registerEntityRenderingHandler(EntityWoodcutterDelight.class, new IRenderFactory() {
			public Render<? super EntityWoodcutterDelight> createRenderFor(RenderManager manager) {
				return new RenderWoodcutterDelight(manager);}});
		
	}

}
