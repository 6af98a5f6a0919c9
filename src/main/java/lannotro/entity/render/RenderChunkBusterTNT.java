/*
 * Renders the primed chunk buster entity as the ModBlocks.chunkbuster_tnt block, with all drawing
 * done by RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityChunkBusterTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderChunkBusterTNT extends RenderTNTBase<EntityChunkBusterTNT> {
	public RenderChunkBusterTNT(RenderManager manager) {
		super(manager, ModBlocks.chunkbuster_tnt);
	}
}
