/*
 * Defines a stone-material armor block with five variants, metadata 0 to 4, in the mod's creative
 * tab with hardness 10 and resistance 1. The metadata array sets how many creative stacks are
 * listed, how many icons are registered and which metadata values get their own icon, each icon
 * loading from the texture name plus a slash and the entry. Placement is overridden but defers
 * fully to the inherited logic.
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
import net.minecraft.world.World;

import ua.telrotec.swreClient.Proxy.CommonProxy;
import ua.telrotec.swreClient.SWREClientMain;

public class BlockArmorTier3 extends BlockArmor {
	/**
	 * Five entries, so metadata 0 to 4 each have their own creative stack and icon.
	 */
	public static final String[] metadata = { "0", "1", "2", "3", "4" };
	@SideOnly(Side.CLIENT)
	private IIcon[] icon_array;
	
	public BlockArmorTier3() {
		super(Material.field_151576_e);
		this.func_149647_a(CommonProxy.firstModTab);
		this.func_149711_c(10F);
		this.func_149752_b(1F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
		this.func_149658_d(SWREClientMain.MODID + ":BlockArmorTier3");
		this.func_149663_c("BlockArmorTier3");
		
	}

	   @Override
	   public int func_149692_a(int metadata)
	   {
	      return metadata;
	   }
	   
	   @Override
	   @SideOnly(Side.CLIENT)
	   public IIcon func_149691_a(int side, int metadata) {
	      // For example metadata 4 returns the fifth icon, while 5 falls back to the inherited
	      // icon.
	      if (metadata >= 0 && metadata < BlockArmorTier3.metadata.length) {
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
	      // Registers the plain texture name first, which supplies the fallback icon for
	      // out-of-range metadata.
	      super.func_149651_a(ir);
	      icon_array = new IIcon[metadata.length];
	      for (int i = 0; i < metadata.length; ++i) {
	         this.icon_array[i] = ir.func_94245_a(this.func_149641_N() + "/" + metadata[i]);
	      }
	   }
	   
		/**
		 * Only forwards every argument to the inherited placement, so the stored metadata is
		 * whatever that returns.
		 */
		@Override
	    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
	        return super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
	    }
}
