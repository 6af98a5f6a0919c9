// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE, SNOW_SHOVEL, WATER_BUBBLE, DRIP_WATER, CRIT
}
