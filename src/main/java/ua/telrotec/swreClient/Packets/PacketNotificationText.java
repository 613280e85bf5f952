/*
 * Server-to-client packet whose five fields match the NotificationText constructor one for one. On
 * receipt it builds a NotificationText from them and appends it to
 * Client_RenderGameOverlayEvent.centerTextNotifs.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;

import ua.telrotec.swreClient.EventHandlers.Client_RenderGameOverlayEvent;
import ua.telrotec.swreClient.Misc.NotificationText;

@ElegantPacket(channel = "swre")
public class PacketNotificationText implements ServerToClientPacket {
    final String text;
    final double scale;
    final int hexColor;
    final int lifeTime;
    final int yOffset;

    public PacketNotificationText(String text, double scale, int hexColor, int lifeTime, int yOffset) {
        this.text = text;
        this.scale = scale;
        this.hexColor = hexColor;
        this.lifeTime = lifeTime;
        this.yOffset = yOffset;
    }

    public void onReceive(Minecraft minecraft)
    {
        // Every packet adds a new entry, even if its text equals one already queued, and each
        // entry's time counter starts at 0.
        Client_RenderGameOverlayEvent.centerTextNotifs.add(new NotificationText(this.text, this.scale, this.hexColor, this.lifeTime, this.yOffset));
    }
}
