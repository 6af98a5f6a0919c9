/*
 * TNT block that primes into an EntityGravityTNT, with all lighting logic inherited from
 * BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityGravityTNT;

import net.minecraft.block.material.Material;

public class BlockGravityTNT extends BlockTNTBase {
	public BlockGravityTNT(Material material, String name) {
		super(material, name, EntityGravityTNT::new);
	}
}
