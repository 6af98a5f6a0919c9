/*
 * TNT block that primes into an EntityTNT5, with behaviour inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityTNT5;

import net.minecraft.block.material.Material;

public class BlockTNT5 extends BlockTNTBase {
	public BlockTNT5(Material material, String name) {
		super(material, name, EntityTNT5::new);
	}
}
