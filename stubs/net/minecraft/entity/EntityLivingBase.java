// Stand-in for Minecraft 1.7.10's EntityLivingBase (the game is not on this machine): falling to the ground.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public EntityLivingBase(World world) {
        super(world);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    /** Moves by the motion, stops on the ground, then takes the game's gravity (0.08) and drag (0.98). */
    public void func_70636_d() {
        field_70163_u += field_70181_x;
        field_70122_E = field_70163_u <= World.GROUND;
        if (field_70122_E) {
            field_70163_u = World.GROUND;
            field_70181_x = 0;
        }
        field_70181_x = (field_70181_x - 0.08D) * 0.98D;
    }
}
