/*
 * Checks the safe block. Activating CommonProxy.blocksafe through func_149727_a opens GuiSafe over
 * the SafeTileEntity placed there, and its numbered buttons send PacketGetLoadoutFromSafe carrying
 * that number. The tile's items must survive a write to NBT and a read back into a fresh tile.
 * Sneaking, or a block that is not a safe, must open nothing. The world and player belong to the
 * running game and are shared by the tests, so each test restores the screen or sneaking flag it
 * changes.
 */
package ua.telrotec.swreClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import ua.telrotec.swreClient.Proxy.CommonProxy;
import ua.telrotec.swreClient.test.GuiSafe;
import ua.telrotec.swreClient.test.SafeTileEntity;

class SafeTest {
    private final World world = Game.mc.field_71441_e;
    private final EntityPlayer player = Game.mc.field_71439_g;

    /**
     * Every block sits at y 5, z 0, and only x varies, so each test uses its own spot (10, 11 or
     * 12); the arguments after the player are fixed values.
     */
    private boolean activate(int x) {
        return CommonProxy.blocksafe.func_149727_a(world, x, 5, 0, player, 1, 0.5F, 1, 0.5F);
    }

    @Test
    void activatingASafeOpensItsScreenWhoseButtonsAskForTheirRow() {
        // The block is placed before the tile entity is read at the same spot, and the cast
        // requires that tile to be a SafeTileEntity.
        world.func_147465_d(10, 5, 0, CommonProxy.blocksafe, 0, 3);
        SafeTileEntity tile = (SafeTileEntity) world.func_147438_o(10, 5, 0);

        assertTrue(activate(10));
        GuiSafe screen = assertInstanceOf(GuiSafe.class, Game.mc.field_71462_r);
        // 27 + 36 is the expected slot count: the safe's 27 slots (indices 0 to 26, as the NBT
        // test uses) plus 36 others.
        assertEquals(27 + 36, screen.field_147002_h.field_75151_b.size());
        Slot first = screen.field_147002_h.field_75151_b.get(0);
        // The first slot must be backed by the very tile placed above.
        assertSame(tile, first.field_75224_c);
        // Button labels are numbers, and the printed hex is that number as a four-byte int, so
        // label 2 gives 00000002.
        assertTrue(Game.click(screen, "2").contains("[net flansmod] PacketGetLoadoutFromSafe -> server 00000002"));
        assertTrue(Game.click(screen, "3").contains("PacketGetLoadoutFromSafe -> server 00000003"));
        // Closes the screen so the other tests start without it.
        Game.mc.func_147108_a(null);
    }

    @Test
    void theSafeKeepsItsItemsThroughNbt() {
        SafeTileEntity tile = new SafeTileEntity();
        // Slots 0 and 26 get different counts and damage values so the read-back can tell them
        // apart, and slot 1 is left empty to check that it comes back null.
        tile.func_70299_a(0, new ItemStack(CommonProxy.ToolHammer, 1, 0));
        tile.func_70299_a(26, new ItemStack(CommonProxy.ToolHammer, 3, 2));
        NBTTagCompound nbt = new NBTTagCompound();
        tile.func_145841_b(nbt);

        SafeTileEntity loaded = new SafeTileEntity();
        loaded.func_145839_a(nbt);
        assertSame(CommonProxy.ToolHammer, loaded.func_70301_a(0).func_77973_b());
        assertEquals(3, loaded.func_70301_a(26).field_77994_a);
        assertEquals(2, loaded.func_70301_a(26).func_77960_j());
        assertNull(loaded.func_70301_a(1));
        assertEquals("container.safe", loaded.func_145825_b());
        assertFalse(loaded.func_145818_k_());
    }

    @Test
    void sneakingOrNoSafeTileOpensNothing() {
        Game.mc.func_147108_a(null);
        world.func_147465_d(11, 5, 0, CommonProxy.blocksafe, 0, 3);
        // The sneaking flag is reset in finally because the player is shared; a failing assert
        // would otherwise leave it set for the other tests.
        player.func_70095_a(true);
        try {
            assertFalse(activate(11));
        } finally {
            player.func_70095_a(false);
        }
        // A bed at x 12 has no SafeTileEntity, the second case that must open nothing and leave no
        // screen.
        world.func_147465_d(12, 5, 0, CommonProxy.blockbed, 0, 3);
        assertFalse(activate(12));
        assertNull(Game.mc.field_71462_r);
    }
}
