// Stand-in for Minecraft 1.7.10's EntityPlayerMP (the game is not on this machine): here the one player
// stands for the client's and the server's.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world) {
        super(world);
    }
}
