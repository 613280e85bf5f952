package ua.telrotec.swreClient.test;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerChest;

/**
 * The safe's rows over the player's inventory, as a chest shows them.
 */
public class ContainerSafe extends ContainerChest {

	public ContainerSafe(InventoryPlayer player, SafeTileEntity tile) {
		// The safe is the chest inventory, so its 27 slots come before the player's.
		super(player, tile);
	}
}
