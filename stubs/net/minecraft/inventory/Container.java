// Stand-in for Minecraft 1.7.10's Container (the game is not on this machine): the slots of a screen.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }
}
