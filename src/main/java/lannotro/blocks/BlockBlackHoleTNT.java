/*
 * TNT block that primes into an EntityBlackholeTNT, with all lighting logic inherited from
 * BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityBlackholeTNT;

import net.minecraft.block.material.Material;

public class BlockBlackHoleTNT extends BlockTNTBase {
	public BlockBlackHoleTNT(Material material, String name) {
		super(material, name, EntityBlackholeTNT::new);
	}
}
