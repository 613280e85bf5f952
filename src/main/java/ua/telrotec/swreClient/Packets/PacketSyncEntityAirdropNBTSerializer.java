/*
 * Writes and reads PacketSyncEntityAirdropNBT as an int entity id followed by an NBT compound.
 * Each public method passes through Generic to Concretic. The int and compound helpers are not
 * declared in this class, so they must come from ISerializer.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = PacketSyncEntityAirdropNBT.class)
public class PacketSyncEntityAirdropNBTSerializer implements ISerializer<ua.telrotec.swreClient.Packets.PacketSyncEntityAirdropNBT> {
    @Override
    public void serialize(ua.telrotec.swreClient.Packets.PacketSyncEntityAirdropNBT value, ByteBuf acc) {
        serialize_PacketSyncEntityAirdropNBT_Generic(value, acc);
    }

    @Override
    public ua.telrotec.swreClient.Packets.PacketSyncEntityAirdropNBT unserialize(ByteBuf buf) {
        return unserialize_PacketSyncEntityAirdropNBT_Generic(buf);
    }

    /**
     * Generic only forwards to Concretic.
     */
    void serialize_PacketSyncEntityAirdropNBT_Generic(ua.telrotec.swreClient.Packets.PacketSyncEntityAirdropNBT value, ByteBuf acc) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        serialize_PacketSyncEntityAirdropNBT_Concretic(value, acc);
    }

    ua.telrotec.swreClient.Packets.PacketSyncEntityAirdropNBT unserialize_PacketSyncEntityAirdropNBT_Generic(ByteBuf buf) {
        //noinspection ConstantConditions,PointlessBooleanExpression
        return unserialize_PacketSyncEntityAirdropNBT_Concretic(buf);
    }

    void serialize_PacketSyncEntityAirdropNBT_Concretic(ua.telrotec.swreClient.Packets.PacketSyncEntityAirdropNBT value, ByteBuf acc) {
        //noinspection unchecked
        serialize_Int_Generic(value.entityID, acc);
        // The compound is written after the id, and the reader depends on this order.
        serialize_NBTTagCompound_Generic(value.nbt, acc);
    }

    ua.telrotec.swreClient.Packets.PacketSyncEntityAirdropNBT unserialize_PacketSyncEntityAirdropNBT_Concretic(ByteBuf buf) {
        // Java evaluates constructor arguments left to right, so the int is read before the
        // compound, matching the write order; swapping either side would misread the buffer.
        ua.telrotec.swreClient.Packets.PacketSyncEntityAirdropNBT value = new ua.telrotec.swreClient.Packets.PacketSyncEntityAirdropNBT(unserialize_Int_Generic(buf), unserialize_NBTTagCompound_Generic(buf));
        return value;
    }
}
