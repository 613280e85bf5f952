package ua.telrotec.swreClient.Gui;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;

import ua.telrotec.swreClient.Airdrop.EntityAirdrop;

/**
 * The airdrop's loot: its 27 slots over the player's inventory, as a chest shows them.
 */
public class EntityAirdropGui extends GuiChest {

    public EntityAirdropGui(EntityAirdrop airdrop, EntityPlayer player) {
        // The airdrop's inventory fills the chest part; its 27 slots come before the player's 36.
        super(player.field_71071_by, airdrop.getInventory());
    }
}
