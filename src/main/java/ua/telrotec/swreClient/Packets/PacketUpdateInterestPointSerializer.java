/*
 * Converts PacketUpdateInterestPoint to and from a Netty ByteBuf for the networking library. The
 * public serialize and unserialize methods pass through Generic and Concretic layers to per-field
 * helpers for ints, strings and booleans. Both directions must handle the fields in the same
 * order, or the client reads values into the wrong fields.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = PacketUpdateInterestPoint.class)
public class PacketUpdateInterestPointSerializer implements ISerializer<PacketUpdateInterestPoint> {
    @Override
    public void serialize(PacketUpdateInterestPoint value, ByteBuf acc) {
        serialize_PacketUpdateInterestPoint_Generic(value, acc);
    }

    @Override
    public PacketUpdateInterestPoint unserialize(ByteBuf buf) {
        return unserialize_PacketUpdateInterestPoint_Generic(buf);
    }

    void serialize_PacketUpdateInterestPoint_Generic(PacketUpdateInterestPoint value, ByteBuf acc) {
        serialize_PacketUpdateInterestPoint_Concretic(value, acc);
    }

    PacketUpdateInterestPoint unserialize_PacketUpdateInterestPoint_Generic(ByteBuf buf) {
        return unserialize_PacketUpdateInterestPoint_Concretic(buf);
    }

    /**
     * Wire order is x, y, z, name, owner, capturing; any field added here must be read at the same
     * position below.
     */
    void serialize_PacketUpdateInterestPoint_Concretic(PacketUpdateInterestPoint value, ByteBuf acc) {
        serialize_Int_Generic(value.x, acc);
        serialize_Int_Generic(value.y, acc);
        serialize_Int_Generic(value.z, acc);
        serialize_String_Generic(value.name, acc);
        serialize_String_Generic(value.owner, acc);
        serialize_Boolean_Generic(value.capturing,acc);
    }

    PacketUpdateInterestPoint unserialize_PacketUpdateInterestPoint_Concretic(ByteBuf buf) {
        // Java evaluates constructor arguments left to right, so the reads take the fields in the
        // order they were written, matching the constructor's parameter order.
        PacketUpdateInterestPoint value = new PacketUpdateInterestPoint(
                unserialize_Int_Generic(buf)
                , unserialize_Int_Generic(buf)
                , unserialize_Int_Generic(buf)
                , unserialize_String_Generic(buf)
                , unserialize_String_Generic(buf)
                ,unserialize_Boolean_Generic(buf));
        return value;
    }
}
