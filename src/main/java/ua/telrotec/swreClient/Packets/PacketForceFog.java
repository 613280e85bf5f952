/*
 * Server-to-client packet carrying one float that onReceive writes into the static
 * ClientEventHandler.forceFogLvl, replacing whatever value was there before.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;

import ua.telrotec.swreClient.EventHandlers.ClientEventHandler;

@ElegantPacket(channel = "swre")
public class PacketForceFog implements ServerToClientPacket {
    final float fogLevel;

    public PacketForceFog(float fogLevel) {
        this.fogLevel = fogLevel;
    }

    public void onReceive(Minecraft minecraft)
    {
        ClientEventHandler.forceFogLvl = fogLevel;
    }
}
