// Stand-in for Minecraft 1.7.10's NBTTagCompound (the game is not on this machine): named tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> tags = new LinkedHashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    /** Each tag as its type, name and payload; a 0 byte ends the compound. */
    @Override
    public void func_74734_a(DataOutput out) throws IOException {
        for (Map.Entry<String, NBTBase> entry : tags.entrySet()) {
            out.writeByte(entry.getValue().func_74732_a());
            out.writeUTF(entry.getKey());
            entry.getValue().func_74734_a(out);
        }
        out.writeByte(0);
    }

    @Override
    public void func_152446_a(DataInput in) throws IOException {
        tags.clear();
        for (byte id = in.readByte(); id != 0; id = in.readByte()) {
            String name = in.readUTF();
            NBTBase tag = create(id);
            tag.func_152446_a(in);
            tags.put(name, tag);
        }
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    public void func_74782_a(String key, NBTBase tag) {
        tags.put(key, tag);
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, new Value((byte) 1, value));
    }

    public void func_74777_a(String key, short value) {
        tags.put(key, new Value((byte) 2, value));
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, new Value((byte) 3, value));
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, new Value((byte) 8, value));
    }

    /**
     * The game's getters give 0, or "" for func_74779_i, when the key holds a tag of another type;
     * here a string under a number key, or a number under a string key, throws ClassCastException.
     */
    public byte func_74771_c(String key) {
        return ((Number) value(key, 0)).byteValue();
    }

    public short func_74765_d(String key) {
        return ((Number) value(key, 0)).shortValue();
    }

    public int func_74762_e(String key) {
        return ((Number) value(key, 0)).intValue();
    }

    public String func_74779_i(String key) {
        return (String) value(key, "");
    }

    /** The list under the key if it holds tags of that type, else an empty list. */
    public NBTTagList func_150295_c(String key, int type) {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagList list && (list.func_74745_c() == 0 || list.tagType == type) ? list : new NBTTagList();
    }

    private Object value(String key, Object missing) {
        return tags.get(key) instanceof Value tag ? tag.value : missing;
    }
}
