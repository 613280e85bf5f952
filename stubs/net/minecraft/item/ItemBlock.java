// Stand-in for Minecraft 1.7.10's ItemBlock (the game is not on this machine): a block's item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
    }

    @Override
    public CreativeTabs func_77640_w() {
        return field_150939_a.func_149708_J();
    }

    /** A block's item takes its icons from the block. */
    @Override
    public void func_94581_a(IIconRegister register) {
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        field_150939_a.func_149666_a(item, tab, list);
    }
}
