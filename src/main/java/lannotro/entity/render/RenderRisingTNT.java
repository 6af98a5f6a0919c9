/*
 * Renders the primed rising entity as the ModBlocks.rising_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityRisingTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderRisingTNT extends RenderTNTBase<EntityRisingTNT> {
	public RenderRisingTNT(RenderManager manager) {
		super(manager, ModBlocks.rising_tnt);
	}
}
