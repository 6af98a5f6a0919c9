/*
 * TNT block that primes into an EntityClusterTNT, with all lighting logic inherited from
 * BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityClusterTNT;

import net.minecraft.block.material.Material;

public class BlockClusterTNT extends BlockTNTBase {
	public BlockClusterTNT(Material material, String name) {
		super(material, name, EntityClusterTNT::new);
	}
}
