// Stand-in for Minecraft 1.7.10's GuiYesNoCallback (the game is not on this machine).
package net.minecraft.client.gui;

/**
 * Empty here; the game's interface declares the yes/no answer callback.
 */
public interface GuiYesNoCallback {
}
