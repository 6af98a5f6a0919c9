/*
 * Renders the primed lightning entity as the ModBlocks.lightning_tnt block, with all drawing done
 * by RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityLightningTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderLightningTNT extends RenderTNTBase<EntityLightningTNT> {
	public RenderLightningTNT(RenderManager manager) {
		super(manager, ModBlocks.lightning_tnt);
	}
}
