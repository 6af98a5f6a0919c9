/*
 * TNT block that primes into an EntityBunkerBusterTNT, with all lighting logic inherited from
 * BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityBunkerBusterTNT;

import net.minecraft.block.material.Material;

public class BlockBunkerBusterTNT extends BlockTNTBase {
	public BlockBunkerBusterTNT(Material material, String name) {
		super(material, name, EntityBunkerBusterTNT::new);
	}
}
