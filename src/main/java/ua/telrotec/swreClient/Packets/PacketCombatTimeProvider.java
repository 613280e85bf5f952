/*
 * Supplies PacketCombatTime to the networking library through IPacketProvider: getPacketClass
 * returns that class and modid returns the fixed string "flansmod".
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.PacketProviderMark;

@PacketProviderMark
public class PacketCombatTimeProvider implements IPacketProvider {
    @Override
    public Class<? extends IByteBufSerializable> getPacketClass() {
        return ua.telrotec.swreClient.Packets.PacketCombatTime.class;
    }

    @Override
    public String modid() {
        return "flansmod";
    }
}
