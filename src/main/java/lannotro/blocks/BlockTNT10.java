/*
 * TNT block that primes into an EntityTNT10, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityTNT10;

import net.minecraft.block.material.Material;

public class BlockTNT10 extends BlockTNTBase {
	public BlockTNT10(Material material, String name) {
		super(material, name, EntityTNT10::new);
	}
}
