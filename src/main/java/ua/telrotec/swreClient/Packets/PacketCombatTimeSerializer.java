/*
 * Encodes PacketCombatTime as a single int, its time field, and decodes it back by passing that
 * int to the constructor. Each public method forwards to a Generic method, which forwards to a
 * Concretic one holding the field logic. Write and read order define the wire format, so adding a
 * field means changing both Concretic methods in step.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = PacketCombatTime.class)
public class PacketCombatTimeSerializer implements ISerializer<ua.telrotec.swreClient.Packets.PacketCombatTime> {
    @Override
    public void serialize(ua.telrotec.swreClient.Packets.PacketCombatTime value, ByteBuf acc) {
        serialize_PacketCombatTime_Generic(value, acc);
    }

    @Override
    public ua.telrotec.swreClient.Packets.PacketCombatTime unserialize(ByteBuf buf) {
        return unserialize_PacketCombatTime_Generic(buf);
    }

    void serialize_PacketCombatTime_Generic(ua.telrotec.swreClient.Packets.PacketCombatTime value, ByteBuf acc) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        serialize_PacketCombatTime_Concretic(value, acc);
    }

    ua.telrotec.swreClient.Packets.PacketCombatTime unserialize_PacketCombatTime_Generic(ByteBuf buf) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        return unserialize_PacketCombatTime_Concretic(buf);
    }

    void serialize_PacketCombatTime_Concretic(ua.telrotec.swreClient.Packets.PacketCombatTime value, ByteBuf acc) {
        //noinspection unchecked
        serialize_Int_Generic(value.time, acc);
    }

    ua.telrotec.swreClient.Packets.PacketCombatTime unserialize_PacketCombatTime_Concretic(ByteBuf buf) {
        // No bounds are applied to the decoded value; any int, negatives included, reaches
        // Client_RenderGameOverlayEvent.combatTime as is.
        ua.telrotec.swreClient.Packets.PacketCombatTime value = new ua.telrotec.swreClient.Packets.PacketCombatTime(unserialize_Int_Generic(buf));
        return value;
    }
}
