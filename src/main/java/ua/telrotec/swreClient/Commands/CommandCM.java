/*
 * Joins the arguments and passes them to SWREClientMain.saveData along with the file from
 * SWREClientMain.getMainFile(), then tells the sender that file's path.
 */
package ua.telrotec.swreClient.Commands;

import java.io.File;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

import ua.telrotec.swreClient.SWREClientMain;

/**
 * "/cm <text>" writes the text into the mod's main file.
 */
public class CommandCM extends CommandBase {

    @Override
    public String func_71517_b() {
        return "cm";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/cm <text>";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length == 0) {
            // Throwing before the file is fetched means a bare "/cm" leaves the file's content as
            // it was.
            throw new WrongUsageException(func_71518_a(sender));
        }
        File file = SWREClientMain.getMainFile();
        // The arguments are joined with single spaces, so "/cm a b" arrives as {"a", "b"} and is
        // saved as "a b".
        SWREClientMain.saveData(file, String.join(" ", args));
        sender.func_145747_a(new ChatComponentText("Saved to " + file.getPath()));
    }
}
