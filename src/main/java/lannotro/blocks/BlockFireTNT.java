/*
 * TNT block that primes into an EntityFireTNT, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityFireTNT;

import net.minecraft.block.material.Material;

public class BlockFireTNT extends BlockTNTBase {
	public BlockFireTNT(Material material, String name) {
		super(material, name, EntityFireTNT::new);
	}
}
