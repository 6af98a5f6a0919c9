/*
 * TNT block that primes into an EntityAbsorbTNT, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityAbsorbTNT;

import net.minecraft.block.material.Material;

public class BlockAbsorbTNT extends BlockTNTBase {
	public BlockAbsorbTNT(Material material, String name) {
		super(material, name, EntityAbsorbTNT::new);
	}
}
