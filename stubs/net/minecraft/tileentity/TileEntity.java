// Stand-in for Minecraft 1.7.10's TileEntity (the game is not on this machine): its position, id and NBT.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    public static final Map<String, Class<?>> field_145855_i = new HashMap<>();
    public static final Map<Class<?>, String> field_145853_j = new HashMap<>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public static void func_145826_a(Class<?> tileClass, String id) {
        field_145855_i.put(id, tileClass);
        field_145853_j.put(tileClass, id);
    }

    public void func_145839_a(NBTTagCompound nbt) {
        field_145851_c = nbt.func_74762_e("x");
        field_145848_d = nbt.func_74762_e("y");
        field_145849_e = nbt.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound nbt) {
        // The game throws a RuntimeException when the class has no registered id; this stub stores
        // a null id instead.
        nbt.func_74778_a("id", field_145853_j.get(getClass()));
        nbt.func_74768_a("x", field_145851_c);
        nbt.func_74768_a("y", field_145848_d);
        nbt.func_74768_a("z", field_145849_e);
    }

    public void func_70296_d() {
    }
}
