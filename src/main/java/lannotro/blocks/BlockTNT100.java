/*
 * TNT block that primes into an EntityTNT100, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityTNT100;

import net.minecraft.block.material.Material;

public class BlockTNT100 extends BlockTNTBase {
	public BlockTNT100(Material material, String name) {
		super(material, name, EntityTNT100::new);
	}
}
