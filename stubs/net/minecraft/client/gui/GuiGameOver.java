// Stand-in for Minecraft 1.7.10's game-over screen (the game is not on this machine): shown when the player dies.
package net.minecraft.client.gui;

/**
 * Empty here; the game's screen adds respawn and title buttons.
 */
public class GuiGameOver extends GuiScreen {
}
