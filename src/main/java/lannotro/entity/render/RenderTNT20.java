/*
 * Renders the primed EntityTNT20 as the ModBlocks.tnt20 block through RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityTNT20;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNT20 extends RenderTNTBase<EntityTNT20> {
	public RenderTNT20(RenderManager manager) {
		super(manager, ModBlocks.tnt20);
	}
}
