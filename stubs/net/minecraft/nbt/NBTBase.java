// Stand-in for Minecraft 1.7.10's NBTBase (the game is not on this machine): a tag, with its binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
    public abstract byte func_74732_a();

    public abstract void func_74734_a(DataOutput out) throws IOException;

    public abstract void func_152446_a(DataInput in) throws IOException;

    static NBTBase create(byte id) {
        return id == 9 ? new NBTTagList() : id == 10 ? new NBTTagCompound() : new Value(id, null);
    }

    /** The stand-in's one class for the tags that hold a byte (1), short (2), int (3) or string (8). */
    static final class Value extends NBTBase {
        private final byte id;
        Object value;

        Value(byte id, Object value) {
            this.id = id;
            this.value = value;
        }

        @Override
        public byte func_74732_a() {
            return id;
        }

        @Override
        public void func_74734_a(DataOutput out) throws IOException {
            switch (id) {
                case 1 -> out.writeByte((Byte) value);
                case 2 -> out.writeShort((Short) value);
                case 3 -> out.writeInt((Integer) value);
                default -> out.writeUTF((String) value);
            }
        }

        @Override
        public void func_152446_a(DataInput in) throws IOException {
            switch (id) {
                case 1 -> value = in.readByte();
                case 2 -> value = in.readShort();
                case 3 -> value = in.readInt();
                case 8 -> value = in.readUTF();
                // The game also reads long, float, double and array tags; this stub throws on
                // them.
                default -> throw new IOException("Unknown tag type " + id);
            }
        }
    }
}
