/*
 * TNT block that primes into an EntityBiomeBusterTNT, with all lighting logic inherited from
 * BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityBiomeBusterTNT;

import net.minecraft.block.material.Material;

public class BlockBiomeBusterTNT extends BlockTNTBase {
	public BlockBiomeBusterTNT(Material material, String name) {
		super(material, name, EntityBiomeBusterTNT::new);
	}
}
