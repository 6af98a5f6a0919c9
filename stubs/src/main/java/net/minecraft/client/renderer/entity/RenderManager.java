// Stand-in for Minecraft 1.12.2, not the game: each entity class's renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	/** Builds the mods' renderers from their factories, as the game does once it starts. */
	public RenderManager() {
		// Only mod renderers here; the game adds the vanilla ones first.
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}
}
