/*
 * TNT block that primes into an EntityFlatterTNT, with all lighting logic inherited from
 * BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityFlatterTNT;

import net.minecraft.block.material.Material;

public class BlockFlatterTNT extends BlockTNTBase {
	public BlockFlatterTNT(Material material, String name) {
		super(material, name, EntityFlatterTNT::new);
	}
}
