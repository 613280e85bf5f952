// Stand-in for Minecraft 1.7.10's InventoryPlayer (the game is not on this machine): 36 slots and the
// stack held on the mouse.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
    public final EntityPlayer field_70458_d;
    private ItemStack field_70457_g;

    public InventoryPlayer(EntityPlayer player) {
        // No armour slots, unlike the game's 40.
        super("container.inventory", false, 36);
        field_70458_d = player;
    }

    public ItemStack func_70445_o() {
        return field_70457_g;
    }

    public void func_70437_b(ItemStack stack) {
        field_70457_g = stack;
    }
}
