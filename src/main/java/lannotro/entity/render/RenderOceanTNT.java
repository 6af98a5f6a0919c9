/*
 * Renders the primed ocean entity as the ModBlocks.ocean_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityOceanTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOceanTNT extends RenderTNTBase<EntityOceanTNT> {
	public RenderOceanTNT(RenderManager manager) {
		super(manager, ModBlocks.ocean_tnt);
	}
}
