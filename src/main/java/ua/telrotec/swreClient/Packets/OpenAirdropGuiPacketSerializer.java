/*
 * Encodes OpenAirdropGuiPacket as one int, its entityID, and rebuilds it from that int. Both
 * public methods pass through a Generic method to a Concretic one, which does the work with
 * serialize_Int_Generic and unserialize_Int_Generic. The bytes serialize writes are exactly what
 * unserialize consumes, so the two must change together if a field is added.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = OpenAirdropGuiPacket.class)
public class OpenAirdropGuiPacketSerializer implements ISerializer<ua.telrotec.swreClient.Packets.OpenAirdropGuiPacket> {
    @Override
    public void serialize(ua.telrotec.swreClient.Packets.OpenAirdropGuiPacket value, ByteBuf acc) {
        serialize_OpenAirdropGuiPacket_Generic(value, acc);
    }

    @Override
    public ua.telrotec.swreClient.Packets.OpenAirdropGuiPacket unserialize(ByteBuf buf) {
        return unserialize_OpenAirdropGuiPacket_Generic(buf);
    }

    void serialize_OpenAirdropGuiPacket_Generic(ua.telrotec.swreClient.Packets.OpenAirdropGuiPacket value, ByteBuf acc) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        serialize_OpenAirdropGuiPacket_Concretic(value, acc);
    }

    ua.telrotec.swreClient.Packets.OpenAirdropGuiPacket unserialize_OpenAirdropGuiPacket_Generic(ByteBuf buf) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        return unserialize_OpenAirdropGuiPacket_Concretic(buf);
    }

    void serialize_OpenAirdropGuiPacket_Concretic(ua.telrotec.swreClient.Packets.OpenAirdropGuiPacket value, ByteBuf acc) {
        //noinspection unchecked
        serialize_Int_Generic(value.entityID, acc);
    }

    ua.telrotec.swreClient.Packets.OpenAirdropGuiPacket unserialize_OpenAirdropGuiPacket_Concretic(ByteBuf buf) {
        // The id read from the buffer goes straight into the constructor without any check; an id
        // with no matching entity is handled by the instanceof test in onReceive.
        ua.telrotec.swreClient.Packets.OpenAirdropGuiPacket value = new ua.telrotec.swreClient.Packets.OpenAirdropGuiPacket(unserialize_Int_Generic(buf));
        return value;
    }
}
