/*
 * Serializer for PacketRespawn. The public methods pass through Generic to Concretic steps.
 * Writing adds nothing to the buffer, and reading returns a new instance without consuming any
 * bytes.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = PacketRespawn.class)
public class PacketRespawnSerializer implements ISerializer<ua.telrotec.swreClient.Packets.PacketRespawn> {
    @Override
    public void serialize(ua.telrotec.swreClient.Packets.PacketRespawn value, ByteBuf acc) {
        serialize_PacketRespawn_Generic(value, acc);
    }

    @Override
    public ua.telrotec.swreClient.Packets.PacketRespawn unserialize(ByteBuf buf) {
        return unserialize_PacketRespawn_Generic(buf);
    }

    /**
     * Generic only forwards to Concretic, as in the other serializers here.
     */
    void serialize_PacketRespawn_Generic(ua.telrotec.swreClient.Packets.PacketRespawn value, ByteBuf acc) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        serialize_PacketRespawn_Concretic(value, acc);
    }

    ua.telrotec.swreClient.Packets.PacketRespawn unserialize_PacketRespawn_Generic(ByteBuf buf) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        return unserialize_PacketRespawn_Concretic(buf);
    }

    void serialize_PacketRespawn_Concretic(ua.telrotec.swreClient.Packets.PacketRespawn value, ByteBuf acc) {
        // The packet has no fields, so nothing is written.
    }

    /**
     * No bytes are read, so the buffer's reader position stays where it was.
     */
    ua.telrotec.swreClient.Packets.PacketRespawn unserialize_PacketRespawn_Concretic(ByteBuf buf) {
        // Each read builds a new packet with the no-argument constructor.
        ua.telrotec.swreClient.Packets.PacketRespawn value = new ua.telrotec.swreClient.Packets.PacketRespawn();
        return value;
    }
}
