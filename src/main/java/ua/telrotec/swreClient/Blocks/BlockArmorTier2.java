/*
 * Defines a stone-material armor block with three variants, metadata 0 to 2, in the mod's creative
 * tab, with hardness 10 and a resistance of 200 where the other tiers use 1. The metadata array
 * sets how many creative stacks are listed, how many icons are registered and which metadata
 * values get their own icon. Icons load from the texture name plus "/0", "/1" and "/2".
 */
package ua.telrotec.swreClient.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import ua.telrotec.swreClient.Proxy.CommonProxy;
import ua.telrotec.swreClient.SWREClientMain;

public class BlockArmorTier2 extends BlockArmor {
	public static final String[] metadata = { "0", "1", "2" };
	@SideOnly(Side.CLIENT)
	private IIcon[] icon_array;
	
	public BlockArmorTier2() {
		super(Material.field_151576_e);
		this.func_149647_a(CommonProxy.firstModTab);
		this.func_149711_c(10F);
		this.func_149752_b(200F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
		this.func_149658_d(SWREClientMain.MODID + ":BlockArmorTier2");
		this.func_149663_c("BlockArmorTier2");
		
	}

	   @Override
	   public int func_149692_a(int metadata)
	   {
	      // The drop keeps the broken block's metadata, so a variant-2 block drops a variant-2
	      // stack.
	      return metadata;
	   }
	   
	   @Override
	   @SideOnly(Side.CLIENT)
	   public IIcon func_149691_a(int side, int metadata) {
	      // Metadata 2 returns the third icon; 3 or higher returns the inherited icon.
	      if (metadata >= 0 && metadata < BlockArmorTier2.metadata.length) {
	         return this.icon_array[metadata];
	      }
	      return super.func_149691_a(side, metadata);
	   }

	   
	   @SideOnly(Side.CLIENT)
	   public void func_149666_a(Item item, CreativeTabs tab, List list) {
	      for (int j = 0; j < metadata.length; j++) {
	         list.add(new ItemStack(item, 1, j));
	      }
	   }

	   @Override
	   @SideOnly(Side.CLIENT)
	   public void func_149651_a(IIconRegister ir) {
	      super.func_149651_a(ir);
	      // Sized from the same array that bounds the lookup above, so every accepted index has a
	      // slot.
	      icon_array = new IIcon[metadata.length];
	      for (int i = 0; i < metadata.length; ++i) {
	         this.icon_array[i] = ir.func_94245_a(this.func_149641_N() + "/" + metadata[i]);
	      }
	   }

}
