/*
 * TNT block that primes into an EntityMiningTNT, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityMiningTNT;

import net.minecraft.block.material.Material;

public class BlockMiningTNT extends BlockTNTBase {
	public BlockMiningTNT(Material material, String name) {
		super(material, name, EntityMiningTNT::new);
	}
}
