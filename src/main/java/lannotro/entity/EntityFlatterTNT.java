/*
 * Variant that removes blocks directly over a wide column above itself, with no explosion.
 */
package lannotro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Clears the square of radius 10 from its height to 20 blocks above. */
public class EntityFlatterTNT extends EntityTNTBase {
	public EntityFlatterTNT(World world) {
		super(world);
	}

	public EntityFlatterTNT(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	protected void explode() {
		BlockPos centre = new BlockPos(this);
		for (int x = -10; x <= 10; x++) {
			// y starts at 0, so the layer the entity sits in is cleared too. That makes 21 × 21 ×
			// 21 = 9261 positions each time.
			for (int y = 0; y <= 20; y++) {
				for (int z = -10; z <= 10; z++) {
					field_70170_p.func_175698_g(centre.func_177982_a(x, y, z));
				}
			}
		}
	}
}
