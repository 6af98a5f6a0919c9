/*
 * Renders any entity type as the default state of one fixed block, drawn from the block atlas.
 */
package lannotro.entity.render;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a primed entity as its block, centred on it.
 */
public class RenderTNTBase<T extends Entity> extends Render<T> {
	private final Block block;

	public RenderTNTBase(RenderManager manager, Block block) {
		super(manager);
		this.block = block;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		// Block models span 0 to 1 from their corner, so shifting x and z by half centres the
		// block on the entity. y is left unshifted, so the block rests on the entity's feet.
		GlStateManager.func_179109_b((float)x - 0.5F, (float)y, (float)z - 0.5F);
		func_110776_a(TextureMap.field_110575_b);
		Minecraft.func_71410_x().func_175602_ab().func_175016_a(block.func_176223_P(), entity.func_70013_c());
		// The matrix is popped before super, so the base renderer's own drawing uses the
		// untranslated position.
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Returns the same block atlas that is bound just before drawing.
		return TextureMap.field_110575_b;
	}
}
