/*
 * TNT block that primes into an EntityOceanTNT, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityOceanTNT;

import net.minecraft.block.material.Material;

public class BlockOceanTNT extends BlockTNTBase {
	public BlockOceanTNT(Material material, String name) {
		super(material, name, EntityOceanTNT::new);
	}
}
