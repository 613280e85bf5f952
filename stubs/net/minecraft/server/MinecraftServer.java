// Stand-in for Minecraft 1.7.10's integrated server (the game is not on this machine): its commands.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;

public class MinecraftServer {
    private final CommandHandler field_71321_q = new CommandHandler();

    public CommandHandler func_71187_D() {
        return field_71321_q;
    }
}
