/*
 * Renders the primed EntityTNT200 as the ModBlocks.tnt200 block through RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityTNT200;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNT200 extends RenderTNTBase<EntityTNT200> {
	public RenderTNT200(RenderManager manager) {
		super(manager, ModBlocks.tnt200);
	}
}
