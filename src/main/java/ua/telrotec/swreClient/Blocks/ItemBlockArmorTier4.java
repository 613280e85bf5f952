/*
 * Item form of the tier IV armor block, whose variant names come from BlockArmorTier4.metadata;
 * its tooltip adds the tier, a fixed HP of 7 and a damage line.
 */
package ua.telrotec.swreClient.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemStack;

public class ItemBlockArmorTier4 extends ItemMultiTexture {

	public ItemBlockArmorTier4(Block block) {
		super(block, block, BlockArmorTier4.metadata);
	}

	   @Override
	   public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	   {
		   super.func_77624_a(stack, player, list, advanced);
	      list.add("Tier IV");
	      list.add("HP 7");
	      // The stack's damage value is run through func_77647_b, so a stack with damage 6 reads
	      // "Damage 6".
	      list.add("Damage " + func_77647_b(stack.func_77960_j()));
	   }
}
