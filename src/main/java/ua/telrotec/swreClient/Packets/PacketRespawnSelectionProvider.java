/*
 * Tells the elegant networking library, through getPacketClass and modid, that
 * PacketRespawnSelection is registered under the mod id "flansmod".
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.PacketProviderMark;

@PacketProviderMark
public class PacketRespawnSelectionProvider implements IPacketProvider {
    @Override
    public Class<? extends IByteBufSerializable> getPacketClass() {
        return ua.telrotec.swreClient.Packets.PacketRespawnSelection.class;
    }

    @Override
    public String modid() {
        return "flansmod";
    }
}
