/*
 * Writes and reads PacketRespawnSelection as a single int. Each public method passes through a
 * Generic step to a Concretic step that does the work. The int helpers serialize_Int_Generic and
 * unserialize_Int_Generic are not declared in this class, so they must come from ISerializer.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = PacketRespawnSelection.class)
public class PacketRespawnSelectionSerializer implements ISerializer<ua.telrotec.swreClient.Packets.PacketRespawnSelection> {
    @Override
    public void serialize(ua.telrotec.swreClient.Packets.PacketRespawnSelection value, ByteBuf acc) {
        serialize_PacketRespawnSelection_Generic(value, acc);
    }

    @Override
    public ua.telrotec.swreClient.Packets.PacketRespawnSelection unserialize(ByteBuf buf) {
        return unserialize_PacketRespawnSelection_Generic(buf);
    }

    /**
     * Generic only forwards to Concretic, and the reading side has the same shape.
     */
    void serialize_PacketRespawnSelection_Generic(ua.telrotec.swreClient.Packets.PacketRespawnSelection value, ByteBuf acc) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        serialize_PacketRespawnSelection_Concretic(value, acc);
    }

    ua.telrotec.swreClient.Packets.PacketRespawnSelection unserialize_PacketRespawnSelection_Generic(ByteBuf buf) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        return unserialize_PacketRespawnSelection_Concretic(buf);
    }

    /**
     * Only the selection field is written, and the Concretic reader must read fields in this same
     * order.
     */
    void serialize_PacketRespawnSelection_Concretic(ua.telrotec.swreClient.Packets.PacketRespawnSelection value, ByteBuf acc) {
        //noinspection unchecked
        serialize_Int_Generic(value.selection, acc);
    }

    ua.telrotec.swreClient.Packets.PacketRespawnSelection unserialize_PacketRespawnSelection_Concretic(ByteBuf buf) {
        // The packet is rebuilt through its constructor from the one int read, so a selection of 3
        // sent comes back as a selection of 3.
        ua.telrotec.swreClient.Packets.PacketRespawnSelection value = new ua.telrotec.swreClient.Packets.PacketRespawnSelection(unserialize_Int_Generic(buf));
        return value;
    }
}
