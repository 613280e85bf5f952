/*
 * Gives the networking library the packet class and mod id it registers for PacketUpdateRaids.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.PacketProviderMark;

@PacketProviderMark
public class PacketUpdateRaidsProvider implements IPacketProvider {
    @Override
    public Class<? extends IByteBufSerializable> getPacketClass() {
        return PacketUpdateRaids.class;
    }

    @Override
    public String modid() {
        return "flansmod";
    }
}
