/*
 * Renders the primed warp entity as the ModBlocks.warp_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityWarpTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderWarpTNT extends RenderTNTBase<EntityWarpTNT> {
	public RenderWarpTNT(RenderManager manager) {
		super(manager, ModBlocks.warp_tnt);
	}
}
