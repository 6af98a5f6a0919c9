/*
 * TNT block that primes into an EntityTNT200, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityTNT200;

import net.minecraft.block.material.Material;

public class BlockTNT200 extends BlockTNTBase {
	public BlockTNT200(Material material, String name) {
		super(material, name, EntityTNT200::new);
	}
}
