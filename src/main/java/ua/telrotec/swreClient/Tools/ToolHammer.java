/*
 * An item registered with the ToolHammer names and CommonProxy.firstModTab. It appends one fixed
 * Russian line, meaning "used for repairing blocks", to its tooltip and hands use-on-block calls
 * straight to the base Item class.
 */
package ua.telrotec.swreClient.Tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ua.telrotec.swreClient.Proxy.CommonProxy;

public class ToolHammer extends Item {
	public ToolHammer(){
		super();
		func_77655_b("ToolHammer");
		func_77637_a(CommonProxy.firstModTab);
		func_111206_d("swre:ToolHammer");
		func_77625_d(1);
	}
	
	@Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		super.func_77624_a(itemStack, player, list, advanced);
    	// The line is added after the superclass has filled the list, so it appears below any
    	// lines the base class adds.
    	list.add("Используется для починки блоков"); 
    }
	
	@Override
	public boolean func_77648_a(ItemStack itm, EntityPlayer plr, World wrld, int x, int y, int z, int side, float hx, float hy, float hz) {
		// Forwards every argument unchanged and returns the superclass result.
		return super.func_77648_a(itm, plr, wrld, x, y, z, side, hx, hy, hz);
	}
}
