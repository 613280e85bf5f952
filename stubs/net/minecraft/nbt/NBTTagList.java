// Stand-in for Minecraft 1.7.10's NBTTagList (the game is not on this machine): a list of tags of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<>();
    byte tagType;

    @Override
    public byte func_74732_a() {
        return 9;
    }

    @Override
    public void func_74734_a(DataOutput out) throws IOException {
        out.writeByte(tagType);
        out.writeInt(tags.size());
        for (NBTBase tag : tags) {
            tag.func_74734_a(out);
        }
    }

    @Override
    public void func_152446_a(DataInput in) throws IOException {
        tags.clear();
        tagType = in.readByte();
        for (int i = in.readInt(); i > 0; i--) {
            NBTBase tag = create(tagType);
            tag.func_152446_a(in);
            tags.add(tag);
        }
    }

    /**
     * The game's list keeps the type of its first tag and refuses a tag of another type; this stub
     * adds any tag and takes on its type.
     */
    public void func_74742_a(NBTBase tag) {
        tagType = tag.func_74732_a();
        tags.add(tag);
    }

    public int func_74745_c() {
        return tags.size();
    }

    public NBTTagCompound func_150305_b(int index) {
        return index >= 0 && index < tags.size() && tags.get(index) instanceof NBTTagCompound tag ? tag : new NBTTagCompound();
    }

    public double func_150309_d(int index) {
        return index >= 0 && index < tags.size() && tags.get(index) instanceof Value tag && tag.value instanceof Double value ? value : 0;
    }
}
