/*
 * Renders the primed flatter entity as the ModBlocks.flatter_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityFlatterTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderFlatterTNT extends RenderTNTBase<EntityFlatterTNT> {
	public RenderFlatterTNT(RenderManager manager) {
		super(manager, ModBlocks.flatter_tnt);
	}
}
