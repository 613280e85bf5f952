/*
 * A general block whose name, hardness, resistance and step sound all come from its constructor
 * arguments.
 */
package ua.telrotec.swreClient.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

	public BlockBase(String name, Material material, float hardness, float resistance, SoundType soundType) {
		super(material);
		this.func_149663_c(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(soundType);
	}

}
