// Stand-in for Minecraft 1.7.10's CommandBase (the game is not on this machine): its abstract members.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
    @Override
    public abstract String func_71517_b();

    @Override
    public abstract String func_71518_a(ICommandSender sender);

    @Override
    public abstract void func_71515_b(ICommandSender sender, String[] args);
}
