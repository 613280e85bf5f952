/*
 * Gives the networking library the packet class and mod id it registers for
 * PacketUpdateInterestPoint.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.PacketProviderMark;

@PacketProviderMark
public class PacketUpdateInterestPointProvider implements IPacketProvider {
    @Override
    public Class<? extends IByteBufSerializable> getPacketClass() {
        return PacketUpdateInterestPoint.class;
    }

    @Override
    public String modid() {
        // The packet is registered under this mod id rather than the client mod's own.
        return "flansmod";
    }
}
