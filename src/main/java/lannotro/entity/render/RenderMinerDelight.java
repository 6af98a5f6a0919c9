/*
 * Renders the primed miner delight entity as the ModBlocks.miner_delight block, with all drawing
 * done by RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityMinerDelight;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderMinerDelight extends RenderTNTBase<EntityMinerDelight> {
	public RenderMinerDelight(RenderManager manager) {
		super(manager, ModBlocks.miner_delight);
	}
}
