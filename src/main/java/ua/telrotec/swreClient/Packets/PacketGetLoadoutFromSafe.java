/*
 * Client-to-server packet that carries a single int, row; PacketGetLoadoutFromSafeSerializer
 * writes and reads only that field.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.ClientToServerPacket;
import hohserg.elegant.networking.api.ElegantPacket;

import net.minecraft.entity.player.EntityPlayerMP;

@ElegantPacket(channel = "swre")
public class PacketGetLoadoutFromSafe implements ClientToServerPacket {
    final int row;

    public PacketGetLoadoutFromSafe(int row) {
        this.row = row;
    }

    public void onReceive(EntityPlayerMP entityPlayerMP) {}
}
