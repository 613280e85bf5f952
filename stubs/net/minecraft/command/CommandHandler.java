// Stand-in for Minecraft 1.7.10's CommandHandler (the game is not on this machine): runs "/name args".
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler {
    private final Map<String, ICommand> commands = new HashMap<>();

    public ICommand func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        return command;
    }

    public Map<String, ICommand> func_71555_a() {
        return commands;
    }

    /** Runs the line for the sender; 1 when it ran, 0 when it was refused (the sender is told why). */
    public int func_71556_a(ICommandSender sender, String line) {
        String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" +");
        ICommand command = commands.get(words[0]);
        try {
            if (command == null) {
                throw new CommandException("Unknown command: %s", words[0]);
            }
            // No permission check here, unlike the game's handler.
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
            return 1;
        } catch (CommandException e) {
            sender.func_145747_a(new ChatComponentText(String.format(e.getMessage(), e.func_74844_a())));
            return 0;
        }
    }
}
