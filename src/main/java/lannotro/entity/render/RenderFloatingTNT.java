/*
 * Renders the primed floating entity as the ModBlocks.floating_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityFloatingTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderFloatingTNT extends RenderTNTBase<EntityFloatingTNT> {
	public RenderFloatingTNT(RenderManager manager) {
		super(manager, ModBlocks.floating_tnt);
	}
}
