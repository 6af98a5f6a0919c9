// Stand-in for Minecraft 1.12.2, not the game: there is no screen, so it remembers the last block state it was asked to draw.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;

public class BlockRendererDispatcher {
	public IBlockState drawn;

	public void func_175016_a(IBlockState state, float brightness) {
		drawn = state;
	}
}
