/*
 * TNT block that primes into an EntityMinerDelight, with all lighting logic inherited from
 * BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityMinerDelight;

import net.minecraft.block.material.Material;

public class BlockMinerDelight extends BlockTNTBase {
	public BlockMinerDelight(Material material, String name) {
		super(material, name, EntityMinerDelight::new);
	}
}
