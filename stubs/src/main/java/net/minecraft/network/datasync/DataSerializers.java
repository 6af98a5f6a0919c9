// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.network.datasync;

public class DataSerializers {
	public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() {
	};
}
