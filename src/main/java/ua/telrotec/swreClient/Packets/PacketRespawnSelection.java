package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.ClientToServerPacket;
import hohserg.elegant.networking.api.ElegantPacket;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Client-to-server packet carrying the chosen respawn. Its receive handler on this side does nothing.
 */
@ElegantPacket(channel = "swre")
public class PacketRespawnSelection implements ClientToServerPacket {
    /**
     * Sent as a single int; the serializer sets it back only through the constructor.
     */
    final int selection;

    public PacketRespawnSelection(int selection) {
        this.selection = selection;
    }

    /**
     * The server side acts on the selection.
     */
    public void onReceive(EntityPlayerMP entityPlayerMP) {}
}
