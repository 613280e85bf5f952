/*
 * Encodes PacketGetLoadoutFromSafe as one int, row, and decodes it by handing that int to the
 * constructor. serialize and unserialize each route through a Generic method into a Concretic
 * method where the field is actually handled. The write and the read in the two Concretic methods
 * have to stay in the same order, or values land in the wrong fields.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = PacketGetLoadoutFromSafe.class)
public class PacketGetLoadoutFromSafeSerializer implements ISerializer<ua.telrotec.swreClient.Packets.PacketGetLoadoutFromSafe> {
    @Override
    public void serialize(ua.telrotec.swreClient.Packets.PacketGetLoadoutFromSafe value, ByteBuf acc) {
        serialize_PacketGetLoadoutFromSafe_Generic(value, acc);
    }

    @Override
    public ua.telrotec.swreClient.Packets.PacketGetLoadoutFromSafe unserialize(ByteBuf buf) {
        return unserialize_PacketGetLoadoutFromSafe_Generic(buf);
    }

    void serialize_PacketGetLoadoutFromSafe_Generic(ua.telrotec.swreClient.Packets.PacketGetLoadoutFromSafe value, ByteBuf acc) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        serialize_PacketGetLoadoutFromSafe_Concretic(value, acc);
    }

    ua.telrotec.swreClient.Packets.PacketGetLoadoutFromSafe unserialize_PacketGetLoadoutFromSafe_Generic(ByteBuf buf) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        return unserialize_PacketGetLoadoutFromSafe_Concretic(buf);
    }

    void serialize_PacketGetLoadoutFromSafe_Concretic(ua.telrotec.swreClient.Packets.PacketGetLoadoutFromSafe value, ByteBuf acc) {
        //noinspection unchecked
        serialize_Int_Generic(value.row, acc);
    }

    ua.telrotec.swreClient.Packets.PacketGetLoadoutFromSafe unserialize_PacketGetLoadoutFromSafe_Concretic(ByteBuf buf) {
        // row is taken exactly as read, with no range check here, so any int the client sent
        // reaches the packet.
        ua.telrotec.swreClient.Packets.PacketGetLoadoutFromSafe value = new ua.telrotec.swreClient.Packets.PacketGetLoadoutFromSafe(unserialize_Int_Generic(buf));
        return value;
    }
}
