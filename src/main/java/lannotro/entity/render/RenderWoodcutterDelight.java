/*
 * Renders the primed woodcutter delight entity as the ModBlocks.woodcutter_delight block, with all
 * drawing done by RenderTNTBase.
 */
package lannotro.entity.render;

import lannotro.blocks.ModBlocks;
import lannotro.entity.EntityWoodcutterDelight;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderWoodcutterDelight extends RenderTNTBase<EntityWoodcutterDelight> {
	public RenderWoodcutterDelight(RenderManager manager) {
		super(manager, ModBlocks.woodcutter_delight);
	}
}
