/*
 * Copies raid status from the server into the static fields of ClientDataBuffer, where other
 * client code reads it. The array holds five ints: an active flag, then red current and maximum
 * base HP, then blue current and maximum base HP.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;

import ua.telrotec.swreClient.Misc.ClientDataBuffer;

@ElegantPacket(channel = "swre")
public class PacketUpdateRaids implements ServerToClientPacket {

    public final int[] data;
    public PacketUpdateRaids(int[] data) {
        this.data = data;
    }

    @Override
    public void onReceive(Minecraft minecraft) {
        // An array of any other length is ignored, and the previous raid state stays as it was.
        if(data.length == 5) {
            // Only a flag of 1 marks raids as active; {1, 80, 100, 50, 100} gives red 80 of 100
            // and blue 50 of 100.
            if(data[0] == 1) {
                ClientDataBuffer.isRaidsActive = true;
                ClientDataBuffer.redBaseHP = data[1];
                ClientDataBuffer.maxRedBaseHP = data[2];
                ClientDataBuffer.blueBaseHP = data[3];
                ClientDataBuffer.maxBlueBaseHP = data[4];
            }
            else {
                ClientDataBuffer.isRaidsActive = false;
                // -1 fills every HP field when no raid is running.
                ClientDataBuffer.redBaseHP = -1;
                ClientDataBuffer.maxRedBaseHP = -1;
                ClientDataBuffer.blueBaseHP = -1;
                ClientDataBuffer.maxBlueBaseHP = -1;

            }

        }
    }
}
