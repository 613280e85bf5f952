// Stand-in for Minecraft 1.7.10's AxisAlignedBB (the game is not on this machine): the mod only hands it on.
package net.minecraft.util;

public class AxisAlignedBB {
}
