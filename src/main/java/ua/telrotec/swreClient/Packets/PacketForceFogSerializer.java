/*
 * Encodes PacketForceFog as one float, fogLevel, via serialize_Float_Generic and rebuilds it from
 * unserialize_Float_Generic. Both public entry points pass through a Generic method into a
 * Concretic method that does the reading or writing. Any field added to the packet must be written
 * and read at the same position in both Concretic methods.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = PacketForceFog.class)
public class PacketForceFogSerializer implements ISerializer<ua.telrotec.swreClient.Packets.PacketForceFog> {
    @Override
    public void serialize(ua.telrotec.swreClient.Packets.PacketForceFog value, ByteBuf acc) {
        serialize_PacketForceFog_Generic(value, acc);
    }

    @Override
    public ua.telrotec.swreClient.Packets.PacketForceFog unserialize(ByteBuf buf) {
        return unserialize_PacketForceFog_Generic(buf);
    }

    void serialize_PacketForceFog_Generic(ua.telrotec.swreClient.Packets.PacketForceFog value, ByteBuf acc) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        serialize_PacketForceFog_Concretic(value, acc);
    }

    ua.telrotec.swreClient.Packets.PacketForceFog unserialize_PacketForceFog_Generic(ByteBuf buf) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        return unserialize_PacketForceFog_Concretic(buf);
    }

    void serialize_PacketForceFog_Concretic(ua.telrotec.swreClient.Packets.PacketForceFog value, ByteBuf acc) {
        //noinspection unchecked
        serialize_Float_Generic(value.fogLevel, acc);
    }

    ua.telrotec.swreClient.Packets.PacketForceFog unserialize_PacketForceFog_Concretic(ByteBuf buf) {
        // The decoded float goes to the constructor with no range check, and onReceive copies it
        // on untouched.
        ua.telrotec.swreClient.Packets.PacketForceFog value = new ua.telrotec.swreClient.Packets.PacketForceFog(unserialize_Float_Generic(buf));
        return value;
    }
}
