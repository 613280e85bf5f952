// Stand-in for Minecraft 1.7.10's IIcon (the game is not on this machine): a registered icon's name.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
