// Stand-in for Minecraft 1.7.10's EntityPlayer (the game is not on this machine): inventory, screens,
// chat and respawn.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;

    public EntityPlayer(World world) {
        super(world);
    }

    /** The mod's GUI handler gives the server's container, then the client's screen is shown over it. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        if (container instanceof Container open) {
            field_71070_bA = open;
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        }
    }

    public void func_71004_bE() {
        field_70128_L = false;
    }

    @Override
    public void func_145747_a(IChatComponent message) {
        System.out.println("[chat] " + message.func_150260_c());
    }
}
