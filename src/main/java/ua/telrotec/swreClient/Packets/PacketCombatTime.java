/*
 * Server-to-client packet carrying one int; on receipt it overwrites the static
 * Client_RenderGameOverlayEvent.combatTime, so only the latest value received is kept.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;

import ua.telrotec.swreClient.EventHandlers.Client_RenderGameOverlayEvent;

@ElegantPacket(channel = "swre")
public class PacketCombatTime implements ServerToClientPacket {
    final int time;

    public PacketCombatTime(int time) {
        this.time = time;
    }

    public void onReceive(Minecraft minecraft)
    {
        Client_RenderGameOverlayEvent.combatTime = time;
    }
}
