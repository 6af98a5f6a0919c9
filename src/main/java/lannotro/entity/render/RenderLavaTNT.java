/*
 * Renders the primed lava entity as the ModBlocks.lava_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityLavaTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderLavaTNT extends RenderTNTBase<EntityLavaTNT> {
	public RenderLavaTNT(RenderManager manager) {
		super(manager, ModBlocks.lava_tnt);
	}
}
