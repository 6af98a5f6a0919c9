/*
 * TNT block that primes into an EntityTNT1000, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityTNT1000;

import net.minecraft.block.material.Material;

public class BlockTNT1000 extends BlockTNTBase {
	public BlockTNT1000(Material material, String name) {
		super(material, name, EntityTNT1000::new);
	}
}
