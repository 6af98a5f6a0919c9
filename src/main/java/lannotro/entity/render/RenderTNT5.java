/*
 * Renders the primed EntityTNT5 as the ModBlocks.tnt5 block through RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityTNT5;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNT5 extends RenderTNTBase<EntityTNT5> {
	public RenderTNT5(RenderManager manager) {
		super(manager, ModBlocks.tnt5);
	}
}
