/*
 * Renders the primed absorb entity as the ModBlocks.absorb_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityAbsorbTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderAbsorbTNT extends RenderTNTBase<EntityAbsorbTNT> {
	public RenderAbsorbTNT(RenderManager manager) {
		super(manager, ModBlocks.absorb_tnt);
	}
}
