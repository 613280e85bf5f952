/*
 * Item form of the second armor tier, naming variants from BlockArmorTier2.metadata and appending
 * tier, HP and damage tooltip lines.
 */
package ua.telrotec.swreClient.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemStack;

public class ItemBlockArmorTier2 extends ItemMultiTexture {

	public ItemBlockArmorTier2(Block block) {
		super(block, block, BlockArmorTier2.metadata);
	}

	   @Override
	   public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	   {
		   super.func_77624_a(stack, player, list, advanced);
	      list.add("Tier II");
	      list.add("HP 3");
	      // The damage number is the metadata mapped from the stack's damage value.
	      list.add("Damage " + func_77647_b(stack.func_77960_j()));
	   }
}
