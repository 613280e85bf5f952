/*
 * Writes and reads PacketUpdateRaids, whose only content is an int array, as a length-prefixed
 * sequence of ints. Each public method passes through Generic to Concretic. The int helpers are
 * not declared in this class, so they must come from ISerializer.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = PacketUpdateRaids.class)
public class PacketUpdateRaidsSerializer implements ISerializer<ua.telrotec.swreClient.Packets.PacketUpdateRaids> {
    @Override
    public void serialize(ua.telrotec.swreClient.Packets.PacketUpdateRaids value, ByteBuf acc) {
        serialize_PacketUpdateRaids_Generic(value, acc);
    }

    @Override
    public ua.telrotec.swreClient.Packets.PacketUpdateRaids unserialize(ByteBuf buf) {
        return unserialize_PacketUpdateRaids_Generic(buf);
    }

    /**
     * Generic only forwards to Concretic.
     */
    void serialize_PacketUpdateRaids_Generic(ua.telrotec.swreClient.Packets.PacketUpdateRaids value, ByteBuf acc) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        serialize_PacketUpdateRaids_Concretic(value, acc);
    }

    ua.telrotec.swreClient.Packets.PacketUpdateRaids unserialize_PacketUpdateRaids_Generic(ByteBuf buf) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        return unserialize_PacketUpdateRaids_Concretic(buf);
    }

    void serialize_PacketUpdateRaids_Concretic(ua.telrotec.swreClient.Packets.PacketUpdateRaids value, ByteBuf acc) {
        //noinspection unchecked
        serialize_Int_Generic(value.data.length, acc);
        // Example: {1, 80, 100, 50, 120} goes out as the six ints 5, 1, 80, 100, 50, 120, and an
        // empty array goes out as just 0.
        for (int i : value.data)
            serialize_Int_Generic(i, acc);
    }

    ua.telrotec.swreClient.Packets.PacketUpdateRaids unserialize_PacketUpdateRaids_Concretic(ByteBuf buf) {
        // The length read first sizes the array, and the loop then reads exactly that many ints; a
        // negative length makes the allocation throw NegativeArraySizeException.
        int[] data = new int[unserialize_Int_Generic(buf)];
        for (int i = 0; i < data.length; i++)
            data[i] = unserialize_Int_Generic(buf);
        ua.telrotec.swreClient.Packets.PacketUpdateRaids value = new ua.telrotec.swreClient.Packets.PacketUpdateRaids(data);
        return value;
    }
}
