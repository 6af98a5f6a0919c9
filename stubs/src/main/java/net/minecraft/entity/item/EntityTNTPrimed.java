// Stand-in for Minecraft 1.12.2, not the game: vanilla primed TNT, a strength-4 explosion when its fuse runs out.
package net.minecraft.entity.item;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	@Nullable
	private final EntityLivingBase field_94084_b;
	private int field_70516_a = 80;

	public EntityTNTPrimed(World world, double x, double y, double z, @Nullable EntityLivingBase igniter) {
		super(world);
		func_70107_b(x, y, z);
		field_94084_b = igniter;
	}

	public void func_184534_a(int fuse) {
		field_70516_a = fuse;
	}

	public int func_184536_l() {
		return field_70516_a;
	}

	@Nullable
	public EntityLivingBase func_94083_c() {
		return field_94084_b;
	}

	@Override
	public void func_70071_h_() {
		// No falling, motion or smoke here, unlike the game; just the fuse runs down.
		if (--field_70516_a <= 0) {
			func_70106_y();
			if (!field_70170_p.field_72995_K) {
				field_70170_p.func_72876_a(this, field_70165_t, field_70163_u + field_70131_O / 16F, field_70161_v, 4F, true);
			}
		}
	}
}
