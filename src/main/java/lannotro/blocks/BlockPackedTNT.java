/*
 * TNT block that primes into an EntityPackedTNT, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityPackedTNT;

import net.minecraft.block.material.Material;

public class BlockPackedTNT extends BlockTNTBase {
	public BlockPackedTNT(Material material, String name) {
		super(material, name, EntityPackedTNT::new);
	}
}
