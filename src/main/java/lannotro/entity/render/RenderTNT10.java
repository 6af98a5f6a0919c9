/*
 * Renders the primed EntityTNT10 as the ModBlocks.tnt10 block through RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityTNT10;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNT10 extends RenderTNTBase<EntityTNT10> {
	public RenderTNT10(RenderManager manager) {
		super(manager, ModBlocks.tnt10);
	}
}
