/*
 * Defines a stone-material armor block with a single variant, listed in the mod's creative tab
 * with hardness 10 and resistance 1. The metadata array drives all variant handling: its length
 * sets how many creative stacks are listed, how many icons are registered and which metadata
 * values get their own icon. Each icon path is the texture name, a slash and the array entry, so
 * variant 0 loads "swre:BlockArmorTier1/0".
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

public class BlockArmorTier1 extends BlockArmor {
	/**
	 * Each entry's index is a valid metadata value, and the entry itself is that variant's icon
	 * path suffix.
	 */
	public static final String[] metadata = { "0" };
	@SideOnly(Side.CLIENT)
	private IIcon[] icon_array;
	
	public BlockArmorTier1() {
		super(Material.field_151576_e);
		this.func_149647_a(CommonProxy.firstModTab);
		this.func_149711_c(10F);
		this.func_149752_b(1F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
		this.func_149658_d(SWREClientMain.MODID + ":BlockArmorTier1");
		this.func_149663_c("BlockArmorTier1");
		
	}

	   /**
	    * Returning the metadata unchanged makes the dropped stack keep the variant that was
	    * broken.
	    */
	   @Override
	   public int func_149692_a(int metadata)
	   {
	      return metadata;
	   }
	   
	   @Override
	   @SideOnly(Side.CLIENT)
	   public IIcon func_149691_a(int side, int metadata) {
	      // Any metadata outside the array, such as 1 here, falls back to the inherited icon
	      // instead of indexing past icon_array.
	      if (metadata >= 0 && metadata < BlockArmorTier1.metadata.length) {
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
	      // The inherited call registers the plain texture name, which is the icon the fallback
	      // above returns.
	      super.func_149651_a(ir);
	      icon_array = new IIcon[metadata.length];
	      for (int i = 0; i < metadata.length; ++i) {
	         this.icon_array[i] = ir.func_94245_a(this.func_149641_N() + "/" + metadata[i]);
	      }
	   }

}
