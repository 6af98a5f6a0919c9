package lannotro.blocks;

import lannotro.entity.EntityTrollTNT;

import net.minecraft.block.material.Material;

/**
 * Primes into EntityTrollTNT, which only bangs without damage.
 */
public class BlockTrollTNT extends BlockTNTBase {
	public BlockTrollTNT(Material material, String name) {
		super(material, name, EntityTrollTNT::new);
	}
}
