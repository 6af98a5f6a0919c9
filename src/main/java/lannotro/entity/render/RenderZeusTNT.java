/*
 * Renders the primed Zeus entity as the ModBlocks.zeus_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityZeusTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderZeusTNT extends RenderTNTBase<EntityZeusTNT> {
	public RenderZeusTNT(RenderManager manager) {
		super(manager, ModBlocks.zeus_tnt);
	}
}
