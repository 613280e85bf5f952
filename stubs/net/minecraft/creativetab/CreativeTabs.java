// Stand-in for Minecraft 1.7.10's CreativeTabs (the game is not on this machine): a tab and its list.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String field_78034_o;

    public CreativeTabs(String label) {
        field_78034_o = label;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    public abstract Item func_78016_d();

    /** Lists what each registered item of this tab gives for it. */
    public void func_78018_a(List list) {
        for (Item item : Item.field_150901_e) {
            if (item.func_77640_w() == this) {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
