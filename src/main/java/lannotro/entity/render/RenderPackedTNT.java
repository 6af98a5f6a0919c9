/*
 * Renders the primed packed entity as the ModBlocks.packed_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityPackedTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderPackedTNT extends RenderTNTBase<EntityPackedTNT> {
	public RenderPackedTNT(RenderManager manager) {
		super(manager, ModBlocks.packed_tnt);
	}
}
