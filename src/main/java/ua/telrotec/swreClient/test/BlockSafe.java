/*
 * A container block that creates a fresh SafeTileEntity for each placement. When it is activated
 * at a position holding that tile entity, it opens GUI 0 of SWREClientMain. The activation handler
 * reads the world's block and tile entity at the clicked coordinates and returns whether it
 * consumed the click.
 */
package ua.telrotec.swreClient.test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ua.telrotec.swreClient.Proxy.CommonProxy;
import ua.telrotec.swreClient.SWREClientMain;

public class BlockSafe  extends BlockContainer{

	public BlockSafe() {
		super(Material.field_151573_f);
		func_149663_c("BlockSafe");
		func_149647_a(CommonProxy.firstModTab);
		func_149711_c(60.0F);
		func_149752_b(500.0F);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(1.0F);
		// The texture name joins "firstmod:" with the result of func_149739_a, so it depends on
		// what that call returns at this point in the constructor.
		this.func_149658_d("firstmod:" + this.func_149739_a());
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block block = world.func_147439_a(x, y, z);
		TileEntity tile= world.func_147438_o(x, y, z);
		// The click is rejected with false when the tile entity there is not a SafeTileEntity,
		// when the player is null, or when func_70093_af returns true for the player.
		if (block!= null && tile instanceof SafeTileEntity && player != null && !player.func_70093_af()){
			// True is returned on both sides once the checks pass, but the GUI is opened only
			// where world.field_72995_K is false.
			if (!world.field_72995_K) {
		      player.openGui(SWREClientMain.instance, 0, world, x, y, z);
		    }
		    return true;      
		}else{
			return false;
		}
	}

	public TileEntity func_149915_a(World world, int meta) {
		// A new SafeTileEntity is made on each call, and the meta argument is not used.
		return new SafeTileEntity();
	}
}
