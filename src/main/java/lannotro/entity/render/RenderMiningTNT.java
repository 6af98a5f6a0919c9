/*
 * Renders the primed mining entity as the ModBlocks.mining_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityMiningTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderMiningTNT extends RenderTNTBase<EntityMiningTNT> {
	public RenderMiningTNT(RenderManager manager) {
		super(manager, ModBlocks.mining_tnt);
	}
}
