// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187904_gd = new SoundEvent(new ResourceLocation("entity.tnt.primed"));
}
