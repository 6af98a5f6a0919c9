package lannotro.blocks;

import lannotro.entity.EntityWarpTNT;

import net.minecraft.block.material.Material;

/**
 * Primes into EntityWarpTNT, which is registered as warp_tnt.
 */
public class BlockTPTNT extends BlockTNTBase {
	public BlockTPTNT(Material material, String name) {
		super(material, name, EntityWarpTNT::new);
	}
}
