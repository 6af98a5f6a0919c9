/*
 * Renders the primed EntityTNT500 as the ModBlocks.tnt500 block through RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityTNT500;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTNT500 extends RenderTNTBase<EntityTNT500> {
	public RenderTNT500(RenderManager manager) {
		super(manager, ModBlocks.tnt500);
	}
}
