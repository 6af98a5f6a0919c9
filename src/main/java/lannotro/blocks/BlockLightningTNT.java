/*
 * TNT block that primes into an EntityLightningTNT, with all lighting logic inherited from
 * BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityLightningTNT;

import net.minecraft.block.material.Material;

public class BlockLightningTNT extends BlockTNTBase {
	public BlockLightningTNT(Material material, String name) {
		super(material, name, EntityLightningTNT::new);
	}
}
