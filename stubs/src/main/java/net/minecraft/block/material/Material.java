// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false, true); // AIR
	public static final Material field_151586_h = new Material(false, true, true); // WATER
	public static final Material field_151587_i = new Material(false, true, true); // LAVA
	public static final Material field_151581_o = new Material(false, false, true); // FIRE
	public static final Material field_151567_E = new Material(false, false, false); // PORTAL
	public static final Material field_151576_e = new Material(true, false, false); // ROCK
	public static final Material field_151578_c = new Material(true, false, false); // GROUND
	public static final Material field_151575_d = new Material(true, false, false); // WOOD
	public static final Material field_151584_j = new Material(true, false, false); // LEAVES
	public static final Material field_151590_u = new Material(true, false, false); // TNT

	private final boolean solid;
	private final boolean liquid;
	private final boolean field_76239_H;

	/**
	 * The game builds a Material from a map colour and sets such flags through setters and
	 * subclasses; this stub fixes just these three flags at construction.
	 */
	private Material(boolean solid, boolean liquid, boolean replaceable) {
		this.solid = solid;
		this.liquid = liquid;
		field_76239_H = replaceable;
	}

	public boolean func_76230_c() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76222_j() {
		return field_76239_H;
	}
}
