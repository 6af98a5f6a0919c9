package lannotro.blocks;

import lannotro.entity.EntityWoodcutterDelight;

import net.minecraft.block.material.Material;

/**
 * Primes into EntityWoodcutterDelight through its five-argument constructor.
 */
public class BlockWoodCutterDelight extends BlockTNTBase {
	public BlockWoodCutterDelight(Material material, String name) {
		super(material, name, EntityWoodcutterDelight::new);
	}
}
