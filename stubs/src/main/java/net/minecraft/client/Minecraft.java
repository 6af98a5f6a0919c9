// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;

public class Minecraft {
	/**
	 * Built at class load, unlike the game.
	 */
	private static final Minecraft field_71432_P = new Minecraft();
	private final BlockRendererDispatcher field_175618_aM = new BlockRendererDispatcher();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public BlockRendererDispatcher func_175602_ab() {
		return field_175618_aM;
	}
}
