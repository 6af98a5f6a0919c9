/*
 * TNT block that primes into an EntityTNT20, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityTNT20;

import net.minecraft.block.material.Material;

public class BlockTNT20 extends BlockTNTBase {
	public BlockTNT20(Material material, String name) {
		super(material, name, EntityTNT20::new);
	}
}
