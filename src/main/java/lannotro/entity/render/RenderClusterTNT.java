/*
 * Renders the primed cluster entity as the ModBlocks.cluster_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityClusterTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderClusterTNT extends RenderTNTBase<EntityClusterTNT> {
	public RenderClusterTNT(RenderManager manager) {
		super(manager, ModBlocks.cluster_tnt);
	}
}
