/*
 * Renders the primed bunker buster entity as the ModBlocks.bunkerbuster_tnt block, with all
 * drawing done by RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityBunkerBusterTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBunkerBusterTNT extends RenderTNTBase<EntityBunkerBusterTNT> {
	public RenderBunkerBusterTNT(RenderManager manager) {
		super(manager, ModBlocks.bunkerbuster_tnt);
	}
}
