/*
 * Renders the primed gravity entity as the ModBlocks.gravity_tnt block, with all drawing done by
 * RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityGravityTNT;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderGravityTNT extends RenderTNTBase<EntityGravityTNT> {
	public RenderGravityTNT(RenderManager manager) {
		super(manager, ModBlocks.gravity_tnt);
	}
}
