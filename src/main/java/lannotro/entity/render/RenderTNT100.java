/*
 * Renders the primed EntityTNT100 as the ModBlocks.tnt100 block through RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityTNT100;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNT100 extends RenderTNTBase<EntityTNT100> {
	public RenderTNT100(RenderManager manager) {
		super(manager, ModBlocks.tnt100);
	}
}
