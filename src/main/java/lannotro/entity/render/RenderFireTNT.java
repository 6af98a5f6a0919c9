/*
 * Renders the primed fire entity as the ModBlocks.fire_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityFireTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderFireTNT extends RenderTNTBase<EntityFireTNT> {
	public RenderFireTNT(RenderManager manager) {
		super(manager, ModBlocks.fire_tnt);
	}
}
