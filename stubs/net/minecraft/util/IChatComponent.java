// Stand-in for Minecraft 1.7.10's IChatComponent (the game is not on this machine): a chat line's text.
package net.minecraft.util;

public interface IChatComponent {
    String func_150260_c();
}
