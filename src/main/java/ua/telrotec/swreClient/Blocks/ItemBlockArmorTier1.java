/*
 * Item form of the first armor tier, taking its variant names from BlockArmorTier1.metadata and
 * adding three tooltip lines.
 */
package ua.telrotec.swreClient.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemStack;

public class ItemBlockArmorTier1 extends ItemMultiTexture {

	public ItemBlockArmorTier1(Block block) {
		super(block, block, BlockArmorTier1.metadata);
	}
	   /**
	    * Adds nothing to the inherited damage-to-metadata mapping.
	    */
	   @Override
	   public int func_77647_b(int meta)
	   {
	      return super.func_77647_b(meta);
	   }

	   @Override
	   public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	   {
		   super.func_77624_a(stack, player, list, advanced);
	      list.add("Tier I");
	      list.add("HP 1");
	      // Shows the value that mapping returns for the stack's damage, not a computed damage
	      // figure.
	      list.add("Damage " + func_77647_b(stack.func_77960_j()));
	   }
}
