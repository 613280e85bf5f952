/*
 * Item form of the tier III armor block, whose variant names come from BlockArmorTier3.metadata;
 * its tooltip adds the tier, a fixed HP of 5 and a damage line.
 */
package ua.telrotec.swreClient.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemStack;

public class ItemBlockArmorTier3 extends ItemMultiTexture {

	public ItemBlockArmorTier3(Block block) {
		super(block, block, BlockArmorTier3.metadata);
	}

	   @Override
	   public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	   {
		   super.func_77624_a(stack, player, list, advanced);
	      list.add("Tier III");
	      list.add("HP 5");
	      // The damage line shows the stack's damage value run through func_77647_b, so a stack
	      // with damage 2 reads "Damage 2".
	      list.add("Damage " + func_77647_b(stack.func_77960_j()));
	   }
}
