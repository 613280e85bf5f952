/*
 * Checks the creative tab's contents, the tier III block's icons and drop, and the armor items'
 * tooltips, after Game.load has loaded the mod.
 */
package ua.telrotec.swreClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ua.telrotec.swreClient.Proxy.CommonProxy;

class BlocksTest {
    @BeforeAll
    static void loadTheMod() {
        // The call only forces Game's static setup to run, which happens once for all test
        // classes.
        Game.load();
    }

    /**
     * Starts from an empty list with advanced off, so the result holds only the lines the item's
     * tooltip adds.
     */
    private static List<String> tooltip(Item item, int meta) {
        List<String> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item, 1, meta), Game.mc.field_71439_g, lines, false);
        return lines;
    }

    @Test
    void theTabShowsTierTwoAndListsEachTiersVariants() {
        assertEquals("swreClient", CommonProxy.firstModTab.func_78013_b());
        // The tab's icon is the tier II block's item.
        assertSame(Item.func_150898_a(CommonProxy.blockarmortier2), CommonProxy.firstModTab.func_78016_d());
        List<ItemStack> list = new ArrayList<>();
        CommonProxy.firstModTab.func_78018_a(list);
        Block[] tiers = {CommonProxy.blockarmortier1, CommonProxy.blockarmortier2, CommonProxy.blockarmortier3, CommonProxy.blockarmortier4};
        for (int tier = 0; tier < 4; tier++) {
            Item item = Item.func_150898_a(tiers[tier]);
            // Tiers at index 0 to 3 must list 1, 3, 5 and 7 stacks, which is tier * 2 + 1 and 16
            // in all.
            assertEquals(tier * 2 + 1, list.stream().filter(stack -> stack.func_77973_b() == item).count());
        }
        for (Object other : new Object[] {CommonProxy.ToolHammer, Item.func_150898_a(CommonProxy.blocksafe), Item.func_150898_a(CommonProxy.blockbed)}) {
            assertTrue(list.stream().anyMatch(stack -> stack.func_77973_b() == other));
        }
        // The 16 armor variants plus the hammer, the safe and the bed.
        assertEquals(16 + 3, list.size());
    }

    @Test
    void aVariantHasItsIconTooltipAndDrop() {
        for (int meta = 0; meta < 5; meta++) {
            // Metadata 0 to 4 each get their own icon named with the metadata as suffix.
            assertEquals("swre:BlockArmorTier3/" + meta, CommonProxy.blockarmortier3.func_149691_a(0, meta).func_94215_i());
        }
        // Metadata 5 falls back to the block's plain icon.
        assertEquals("swre:BlockArmorTier3", CommonProxy.blockarmortier3.func_149691_a(0, 5).func_94215_i());
        // The drop keeps the block's metadata, so 4 drops 4.
        assertEquals(4, CommonProxy.blockarmortier3.func_149692_a(4));
        assertEquals(List.of("Tier III", "HP 5", "Damage 2"), tooltip(Item.func_150898_a(CommonProxy.blockarmortier3), 2));
        assertEquals(List.of("Tier IV", "HP 7", "Damage 6"), tooltip(Item.func_150898_a(CommonProxy.blockarmortier4), 6));
        assertEquals(List.of("Tier I", "HP 1", "Damage 0"), tooltip(Item.func_150898_a(CommonProxy.blockarmortier1), 0));
        // The hammer stacks to at most one.
        assertEquals(1, CommonProxy.ToolHammer.func_77639_j());
        // The hammer's tooltip has exactly one line.
        assertEquals(1, tooltip(CommonProxy.ToolHammer, 0).size());
    }
}
