// Stand-in for Minecraft 1.7.10's GuiChest (the game is not on this machine): a chest's screen; it draws
// the two inventories' names, not the game's own chest texture.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

public class GuiChest extends GuiContainer {
    private final IInventory field_147016_v;
    private final IInventory field_147015_w;

    public GuiChest(IInventory playerInventory, IInventory chestInventory) {
        super(new ContainerChest(playerInventory, chestInventory));
        field_147016_v = playerInventory;
        field_147015_w = chestInventory;
        field_147000_g = 114 + chestInventory.func_70302_i_() / 9 * 18;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // This draws the raw name; the game's chest localizes names that are not custom.
        field_146289_q.func_78276_b(field_147015_w.func_145825_b(), 8, 6, 0x404040);
        field_146289_q.func_78276_b(field_147016_v.func_145825_b(), 8, field_147000_g - 94, 0x404040);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    }
}
