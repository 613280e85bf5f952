// Stand-in for Minecraft 1.7.10's InventoryBasic (the game is not on this machine): slots in an array.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private final String title;
    private final boolean customName;
    private final ItemStack[] stacks;

    public InventoryBasic(String title, boolean customName, int size) {
        this.title = title;
        this.customName = customName;
        this.stacks = new ItemStack[size];
    }

    @Override
    public int func_70302_i_() {
        return stacks.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return stacks[slot];
    }

    /** Takes up to count items from the slot, emptying it when no more are left. */
    @Override
    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = stacks[slot];
        if (stack == null || stack.field_77994_a <= count) {
            stacks[slot] = null;
            return stack;
        }
        return stack.func_77979_a(count);
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = stacks[slot];
        stacks[slot] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        // InventoryBasic in the game also cuts a stack larger than 64 down to 64 here and then
        // calls func_70296_d; this stub stores the stack as given.
        stacks[slot] = stack;
    }

    @Override
    public String func_145825_b() {
        return title;
    }

    @Override
    public boolean func_145818_k_() {
        return customName;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }
}
