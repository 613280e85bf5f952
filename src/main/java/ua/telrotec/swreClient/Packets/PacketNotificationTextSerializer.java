/*
 * Encodes PacketNotificationText as a string, a double and three ints, in the order text, scale,
 * hexColor, lifeTime, yOffset. serialize and unserialize each forward through a Generic method to
 * a Concretic one that holds the field logic. Reading relies on the buffer being consumed in the
 * same order it was written.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = PacketNotificationText.class)
public class PacketNotificationTextSerializer implements ISerializer<ua.telrotec.swreClient.Packets.PacketNotificationText> {
    @Override
    public void serialize(ua.telrotec.swreClient.Packets.PacketNotificationText value, ByteBuf acc) {
        serialize_PacketNotificationText_Generic(value, acc);
    }

    @Override
    public ua.telrotec.swreClient.Packets.PacketNotificationText unserialize(ByteBuf buf) {
        return unserialize_PacketNotificationText_Generic(buf);
    }

    void serialize_PacketNotificationText_Generic(ua.telrotec.swreClient.Packets.PacketNotificationText value, ByteBuf acc) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        serialize_PacketNotificationText_Concretic(value, acc);
    }

    ua.telrotec.swreClient.Packets.PacketNotificationText unserialize_PacketNotificationText_Generic(ByteBuf buf) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        return unserialize_PacketNotificationText_Concretic(buf);
    }

    void serialize_PacketNotificationText_Concretic(ua.telrotec.swreClient.Packets.PacketNotificationText value, ByteBuf acc) {
        //noinspection unchecked
        serialize_String_Generic(value.text, acc);
        // The order of these writes is the wire format: swapping two int writes would still decode
        // without error but mix up color, lifetime and offset on the client.
        serialize_Double_Generic(value.scale, acc);
        serialize_Int_Generic(value.hexColor, acc);
        serialize_Int_Generic(value.lifeTime, acc);
        serialize_Int_Generic(value.yOffset, acc);
    }

    ua.telrotec.swreClient.Packets.PacketNotificationText unserialize_PacketNotificationText_Concretic(ByteBuf buf) {
        // Java evaluates arguments left to right, so the five reads run in constructor parameter
        // order, which matches the write order above.
        ua.telrotec.swreClient.Packets.PacketNotificationText value = new ua.telrotec.swreClient.Packets.PacketNotificationText(unserialize_String_Generic(buf), unserialize_Double_Generic(buf), unserialize_Int_Generic(buf), unserialize_Int_Generic(buf), unserialize_Int_Generic(buf));
        return value;
    }
}
