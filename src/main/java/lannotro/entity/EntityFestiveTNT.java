/*
 * Variant whose effect is a strength-0 explosion with the false flag, followed by rockets spawned
 * at random offsets at its own height.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A harmless bang and 10 firework rockets within 3. */
public class EntityFestiveTNT extends EntityTNTBase {
	public EntityFestiveTNT(World world) {
		super(world);
	}

	public EntityFestiveTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		// Strength 0 with the false flag gives sound and particles without breaking blocks.
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 0F, false);
		for (int i = 0; i < 10; i++) {
			// nextInt(7) - 3 gives -3 to 3 on x and z. Each rocket gets a fresh single item stack
			// and starts at the entity's height.
			field_70170_p.func_72838_d(new EntityFireworkRocket(field_70170_p, field_70165_t + field_70170_p.field_73012_v.nextInt(7) - 3, field_70163_u, field_70161_v + field_70170_p.field_73012_v.nextInt(7) - 3, new ItemStack(Items.field_151152_bP)));
		}
	}
}
