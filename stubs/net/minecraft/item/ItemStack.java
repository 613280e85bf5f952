// Stand-in for Minecraft 1.7.10's ItemStack (the game is not on this machine): item, count and damage.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private final int field_77991_e;

    public ItemStack(Item item, int size, int damage) {
        field_151002_e = item;
        field_77994_a = size;
        field_77991_e = damage;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    /**
     * The game's method also copies this stack's NBT tag onto the new stack; stacks in this stub
     * carry no tag.
     */
    public ItemStack func_77979_a(int size) {
        field_77994_a -= size;
        return new ItemStack(field_151002_e, size, field_77991_e);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) field_77991_e);
        return nbt;
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        Item item = Item.func_150899_d(nbt.func_74765_d("id"));
        return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
    }
}
