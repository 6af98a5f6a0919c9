/*
 * TNT block that primes into an EntityFloatingTNT, with all lighting logic inherited from
 * BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityFloatingTNT;

import net.minecraft.block.material.Material;

public class BlockFloatingTNT extends BlockTNTBase {
	public BlockFloatingTNT(Material material, String name) {
		super(material, name, EntityFloatingTNT::new);
	}
}
