// Stand-in for Minecraft 1.7.10's ItemMultiTexture (the game is not on this machine): an item of a block's variants.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemMultiTexture extends ItemBlock {
    public ItemMultiTexture(Block block, Block iconBlock, String[] names) {
        // The game uses the names for the variants' item names; they are ignored here.
        super(block);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }
}
