package lannotro.blocks;

import lannotro.entity.EntityWorldBusterTNT;

import net.minecraft.block.material.Material;

/**
 * Primes into EntityWorldBusterTNT through its five-argument constructor.
 */
public class BlockWorldBusterTNT extends BlockTNTBase {
	public BlockWorldBusterTNT(Material material, String name) {
		super(material, name, EntityWorldBusterTNT::new);
	}
}
