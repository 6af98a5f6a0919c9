/*
 * Renders the primed biome buster entity as the ModBlocks.biomebuster_tnt block, with all drawing
 * done by RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityBiomeBusterTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBiomeBusterTNT extends RenderTNTBase<EntityBiomeBusterTNT> {
	public RenderBiomeBusterTNT(RenderManager manager) {
		super(manager, ModBlocks.biomebuster_tnt);
	}
}
