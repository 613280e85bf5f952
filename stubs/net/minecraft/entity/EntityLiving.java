// Stand-in for Minecraft 1.7.10's EntityLiving (the game is not on this machine).
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) {
        super(world);
    }
}
