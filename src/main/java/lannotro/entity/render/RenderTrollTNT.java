/*
 * Renders the primed troll entity as the ModBlocks.troll_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityTrollTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTrollTNT extends RenderTNTBase<EntityTrollTNT> {
	public RenderTrollTNT(RenderManager manager) {
		super(manager, ModBlocks.troll_tnt);
	}
}
