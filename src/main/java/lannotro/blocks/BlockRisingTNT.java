/*
 * TNT block that primes into an EntityRisingTNT, with everything else inherited from BlockTNTBase.
 */
package lannotro.blocks;

import lannotro.entity.EntityRisingTNT;

import net.minecraft.block.material.Material;

public class BlockRisingTNT extends BlockTNTBase {
	public BlockRisingTNT(Material material, String name) {
		super(material, name, EntityRisingTNT::new);
	}
}
