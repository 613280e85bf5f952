/*
 * A creative tab whose icon is the item form of the proxy's second armor tier block, looked up
 * whenever the tab asks.
 */
package ua.telrotec.swreClient;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ua.telrotec.swreClient.Proxy.CommonProxy;

public class TabSWRE extends CreativeTabs {

	public TabSWRE(String label) {
		super(label);
	}
	/**
	 * the item for the tab to display
	 */
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(CommonProxy.blockarmortier2);
	}

}
