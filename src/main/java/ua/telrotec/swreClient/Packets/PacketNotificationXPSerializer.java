/*
 * Encodes PacketNotificationXP as two ints, type then xp, and decodes them in that same order. The
 * public methods forward through a Generic method into a Concretic method where the fields are
 * written or read. Because both fields are ints, a swapped order would still decode cleanly yet
 * put the amount in type and the type in xp.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = PacketNotificationXP.class)
public class PacketNotificationXPSerializer implements ISerializer<ua.telrotec.swreClient.Packets.PacketNotificationXP> {
    @Override
    public void serialize(ua.telrotec.swreClient.Packets.PacketNotificationXP value, ByteBuf acc) {
        serialize_PacketNotificationXP_Generic(value, acc);
    }

    @Override
    public ua.telrotec.swreClient.Packets.PacketNotificationXP unserialize(ByteBuf buf) {
        return unserialize_PacketNotificationXP_Generic(buf);
    }

    void serialize_PacketNotificationXP_Generic(ua.telrotec.swreClient.Packets.PacketNotificationXP value, ByteBuf acc) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        serialize_PacketNotificationXP_Concretic(value, acc);
    }

    ua.telrotec.swreClient.Packets.PacketNotificationXP unserialize_PacketNotificationXP_Generic(ByteBuf buf) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        return unserialize_PacketNotificationXP_Concretic(buf);
    }

    void serialize_PacketNotificationXP_Concretic(ua.telrotec.swreClient.Packets.PacketNotificationXP value, ByteBuf acc) {
        //noinspection unchecked
        serialize_Int_Generic(value.type, acc);
        serialize_Int_Generic(value.xp, acc);
    }

    ua.telrotec.swreClient.Packets.PacketNotificationXP unserialize_PacketNotificationXP_Concretic(ByteBuf buf) {
        // Arguments are evaluated left to right, so the first int read becomes type and the second
        // becomes xp, matching the write order.
        ua.telrotec.swreClient.Packets.PacketNotificationXP value = new ua.telrotec.swreClient.Packets.PacketNotificationXP(unserialize_Int_Generic(buf), unserialize_Int_Generic(buf));
        return value;
    }
}
