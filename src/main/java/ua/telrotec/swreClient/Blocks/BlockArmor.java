/*
 * Common base for the tiered armor blocks; it only passes the material up.
 */
package ua.telrotec.swreClient.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockArmor extends Block {
	protected BlockArmor(Material material) {
		super(material);
	}

}
