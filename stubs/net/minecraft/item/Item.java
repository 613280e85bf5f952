// Stand-in for Minecraft 1.7.10's Item (the game is not on this machine): only what this mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** The registered items; an item's id is its place here. */
    public static final List<Item> field_150901_e = new ArrayList<>();
    /** Each registered block's item. */
    public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    protected int field_77777_bU = 64;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    public static int func_150891_b(Item item) {
        return field_150901_e.indexOf(item);
    }

    public static Item func_150899_d(int id) {
        return id >= 0 && id < field_150901_e.size() ? field_150901_e.get(id) : null;
    }

    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    public Item func_111206_d(String textureName) {
        field_111218_cA = textureName;
        return this;
    }

    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    /**
     * In the game, an item with no texture name still registers an icon under a generated
     * missing-icon name; this stub then leaves field_77791_bV unset.
     */
    public void func_94581_a(IIconRegister register) {
        if (field_111218_cA != null) {
            field_77791_bV = register.func_94245_a(field_111218_cA);
        }
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
