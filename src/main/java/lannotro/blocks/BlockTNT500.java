/*
 * TNT block that primes into an EntityTNT500, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityTNT500;

import net.minecraft.block.material.Material;

public class BlockTNT500 extends BlockTNTBase {
	public BlockTNT500(Material material, String name) {
		super(material, name, EntityTNT500::new);
	}
}
