// Stand-in for Minecraft 1.7.10's ContainerChest (the game is not on this machine): a chest's rows over
// the player's inventory.
package net.minecraft.inventory;

public class ContainerChest extends Container {
    /**
     * This does not open the chest inventory, unlike the game's.
     */
    public ContainerChest(IInventory playerInventory, IInventory chestInventory) {
        int rows = chestInventory.func_70302_i_() / 9;
        int offset = (rows - 4) * 18;
        for (int row = 0; row < rows; ++row) {
            for (int column = 0; column < 9; ++column) {
                func_75146_a(new Slot(chestInventory, column + row * 9, 8 + column * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 103 + row * 18 + offset));
            }
        }
        for (int column = 0; column < 9; ++column) {
            func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 161 + offset));
        }
    }
}
