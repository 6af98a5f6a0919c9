/*
 * Renders the primed EntityTNT1000 as the ModBlocks.tnt1000 block through RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityTNT1000;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNT1000 extends RenderTNTBase<EntityTNT1000> {
	public RenderTNT1000(RenderManager manager) {
		super(manager, ModBlocks.tnt1000);
	}
}
