/*
 * Renders the primed slimy entity as the ModBlocks.slimy_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntitySlimyTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSlimyTNT extends RenderTNTBase<EntitySlimyTNT> {
	public RenderSlimyTNT(RenderManager manager) {
		super(manager, ModBlocks.slimy_tnt);
	}
}
