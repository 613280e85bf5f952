/*
 * Server-to-client packet carrying a type and an xp amount; on receipt it appends a fresh
 * NotificationXP to Client_RenderGameOverlayEvent.xpNotifs, whose getText turns type 1 with xp 50
 * into "ENEMY KILLED +50 XP".
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;

import ua.telrotec.swreClient.EventHandlers.Client_RenderGameOverlayEvent;
import ua.telrotec.swreClient.Misc.NotificationXP;

@ElegantPacket(channel = "swre")
public class PacketNotificationXP implements ServerToClientPacket {
    final int type;
    final int xp;

    public PacketNotificationXP(int type, int xp) {
        this.type = type;
        this.xp = xp;
    }

    public void onReceive(Minecraft minecraft)
    {
        Client_RenderGameOverlayEvent.xpNotifs.add(new NotificationXP(this.type, this.xp));
    }
}
