/*
 * Renders the primed festive entity as the ModBlocks.festive_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityFestiveTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderFestiveTNT extends RenderTNTBase<EntityFestiveTNT> {
	public RenderFestiveTNT(RenderManager manager) {
		super(manager, ModBlocks.festive_tnt);
	}
}
