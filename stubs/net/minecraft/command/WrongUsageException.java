// Stand-in for Minecraft 1.7.10's WrongUsageException (the game is not on this machine).
package net.minecraft.command;

public class WrongUsageException extends CommandException {
    public WrongUsageException(String message, Object... args) {
        super(message, args);
    }
}
