/*
 * TNT block that primes into an EntityChunkBusterTNT, with all lighting logic inherited from
 * BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityChunkBusterTNT;

import net.minecraft.block.material.Material;

public class BlockChunkBusterTNT extends BlockTNTBase {
	public BlockChunkBusterTNT(Material material, String name) {
		super(material, name, EntityChunkBusterTNT::new);
	}
}
