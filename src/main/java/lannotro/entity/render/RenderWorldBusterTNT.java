/*
 * Renders the primed world buster entity as the ModBlocks.worldbuster_tnt block, with all drawing
 * done by RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityWorldBusterTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderWorldBusterTNT extends RenderTNTBase<EntityWorldBusterTNT> {
	public RenderWorldBusterTNT(RenderManager manager) {
		super(manager, ModBlocks.worldbuster_tnt);
	}
}
