/*
 * TNT block that primes into an EntityFestiveTNT, with all lighting logic inherited from
 * BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityFestiveTNT;

import net.minecraft.block.material.Material;

public class BlockFestiveTNT extends BlockTNTBase {
	public BlockFestiveTNT(Material material, String name) {
		super(material, name, EntityFestiveTNT::new);
	}
}
