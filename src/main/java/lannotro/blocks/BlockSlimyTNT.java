/*
 * TNT block that primes into an EntitySlimyTNT, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntitySlimyTNT;

import net.minecraft.block.material.Material;

public class BlockSlimyTNT extends BlockTNTBase {
	public BlockSlimyTNT(Material material, String name) {
		super(material, name, EntitySlimyTNT::new);
	}
}
