/*
 * Renders the primed blackhole entity as the ModBlocks.blackhole_tnt block, with all drawing done
 * by RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityBlackholeTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBlackholeTNT extends RenderTNTBase<EntityBlackholeTNT> {
	public RenderBlackholeTNT(RenderManager manager) {
		super(manager, ModBlocks.blackhole_tnt);
	}
}
