package lannotro.blocks;

import lannotro.entity.EntityZeusTNT;

import net.minecraft.block.material.Material;

/**
 * Primes into EntityZeusTNT through its five-argument constructor.
 */
public class BlockZeusTNT extends BlockTNTBase {
	public BlockZeusTNT(Material material, String name) {
		super(material, name, EntityZeusTNT::new);
	}
}
