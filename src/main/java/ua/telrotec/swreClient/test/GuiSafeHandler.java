package ua.telrotec.swreClient.test;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * GUI id 0 is the safe at x, y, z: its container on the server, its screen on the client.
 */
public class GuiSafeHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// Any other id, or no safe at that position, gives null and nothing opens.
		return ID == 0 && tile instanceof SafeTileEntity ? new ContainerSafe(player.field_71071_by, (SafeTileEntity) tile) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// Same check as the server side, so both sides open the safe only in the same cases.
		return ID == 0 && tile instanceof SafeTileEntity ? new GuiSafe(player.field_71071_by, (SafeTileEntity) tile) : null;
	}
}
