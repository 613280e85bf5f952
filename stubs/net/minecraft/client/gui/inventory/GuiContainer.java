// Stand-in for Minecraft 1.7.10's GuiContainer (the game is not on this machine): a screen over a
// container's slots, where a click on a slot swaps its stack with the one held.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public abstract class GuiContainer extends GuiScreen {
    public final Container field_147002_h;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container container) {
        field_147002_h = container;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_146979_b(mouseX, mouseY);
    }

    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        for (Slot slot : field_147002_h.field_75151_b) {
            int x = mouseX - field_147003_i - slot.field_75223_e;
            int y = mouseY - field_147009_r - slot.field_75221_f;
            if (x >= 0 && y >= 0 && x < 16 && y < 16) {
                func_146984_a(slot, slot.field_75222_d, mouseButton, 0);
            }
        }
    }

    /**
     * Here a click only swaps the slot's stack with the held one, whatever the button or click
     * type; Minecraft sends the click through the player controller to the container instead.
     */
    protected void func_146984_a(Slot slot, int slotId, int mouseButton, int clickType) {
        InventoryPlayer inventory = field_146297_k.field_71439_g.field_71071_by;
        ItemStack held = inventory.func_70445_o();
        inventory.func_70437_b(slot.func_75211_c());
        slot.func_75215_d(held);
    }

    protected void func_146979_b(int mouseX, int mouseY) {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
