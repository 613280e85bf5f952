// Stand-in for ElegantNetworking's ISerializer (the library is not on this machine): the value
// writers and readers that the packets' serializers call, in a plain format of this stand-in.
package hohserg.elegant.networking.impl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.nbt.NBTTagCompound;

public interface ISerializer<T> {
    void serialize(T value, ByteBuf acc);

    T unserialize(ByteBuf buf);

    default void serialize_Int_Generic(int value, ByteBuf acc) {
        acc.writeInt(value);
    }

    default int unserialize_Int_Generic(ByteBuf buf) {
        return buf.readInt();
    }

    default void serialize_Float_Generic(float value, ByteBuf acc) {
        acc.writeFloat(value);
    }

    default float unserialize_Float_Generic(ByteBuf buf) {
        return buf.readFloat();
    }

    default void serialize_Double_Generic(double value, ByteBuf acc) {
        acc.writeDouble(value);
    }

    default double unserialize_Double_Generic(ByteBuf buf) {
        return buf.readDouble();
    }

    default void serialize_Boolean_Generic(boolean value, ByteBuf acc) {
        acc.writeBoolean(value);
    }

    default boolean unserialize_Boolean_Generic(ByteBuf buf) {
        return buf.readBoolean();
    }

    /** The string's UTF-8 length as an int, then its bytes. */
    default void serialize_String_Generic(String value, ByteBuf acc) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        acc.writeInt(bytes.length);
        acc.writeBytes(bytes);
    }

    default String unserialize_String_Generic(ByteBuf buf) {
        byte[] bytes = new byte[buf.readInt()];
        buf.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The compound whole, in the game's binary NBT form. */
    default void serialize_NBTTagCompound_Generic(NBTTagCompound value, ByteBuf acc) {
        try {
            value.func_74734_a(new ByteBufOutputStream(acc));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    default NBTTagCompound unserialize_NBTTagCompound_Generic(ByteBuf buf) {
        NBTTagCompound value = new NBTTagCompound();
        try {
            value.func_152446_a(new ByteBufInputStream(buf));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return value;
    }
}
