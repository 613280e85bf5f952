/*
 * Server-to-client packet with no fields: on receipt it calls func_71004_bE on field_71439_g and
 * then func_147108_a(null), the same two calls GuiBetterGameOver makes. sendToPlayer only
 * delegates to the ServerToClientPacket default.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

@ElegantPacket(channel = "swre")
public class PacketRespawn implements ServerToClientPacket {
    public void onReceive(Minecraft mc) {
        mc.field_71439_g.func_71004_bE();
        mc.func_147108_a(null);
    }

    @Override
    public void sendToPlayer(EntityPlayerMP player) {
        ServerToClientPacket.super.sendToPlayer(player);
    }
}
