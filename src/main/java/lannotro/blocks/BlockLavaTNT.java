/*
 * TNT block that primes into an EntityLavaTNT, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityLavaTNT;

import net.minecraft.block.material.Material;

public class BlockLavaTNT extends BlockTNTBase {
	public BlockLavaTNT(Material material, String name) {
		super(material, name, EntityLavaTNT::new);
	}
}
