// Stand-in for Minecraft 1.7.10's Entity (the game is not on this machine): id, position, motion and NBT.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    private static int nextEntityID;

    private final int field_145783_c = nextEntityID++;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70181_x;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
    protected DataWatcher field_70180_af = new DataWatcher();
    private boolean sneaking;

    public Entity(World world) {
        field_70170_p = world;
        func_70088_a();
    }

    protected void func_70088_a() {
    }

    public int func_145782_y() {
        return field_145783_c;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    /**
     * Unlike Minecraft, the bounding box is not moved along with the position here.
     */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70071_h_() {
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** The full state: the position ("Pos", three doubles; none reads as the origin), then the entity's own fields. */
    public void func_70020_e(NBTTagCompound nbt) {
        // Only the position is read here, while Minecraft also reads motion, rotation, fire, air
        // and more before the entity's own fields.
        NBTTagList pos = nbt.func_150295_c("Pos", 6);
        func_70107_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2));
        func_70037_a(nbt);
    }

    public void func_70014_b(NBTTagCompound nbt) {
    }

    public void func_70037_a(NBTTagCompound nbt) {
    }
}
