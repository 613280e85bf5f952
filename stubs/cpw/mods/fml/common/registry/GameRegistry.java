// Stand-in for FML's GameRegistry (Forge is not on this machine): items, blocks and tile entities.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** The registered blocks and items by "modid:name". */
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();

    public static Item registerItem(Item item, String name) {
        Item.field_150901_e.add(item);
        // Unlike FML, which rejects a name registered twice, this stub puts the new item over the
        // old one without a check.
        items.put(Loader.activeModId + ":" + name, item);
        return item;
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            Item item = itemClass.getConstructor(Block.class).newInstance(block);
            Item.BLOCK_ITEMS.put(block, item);
            registerItem(item, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make the item of block " + name, e);
        }
        blocks.put(Loader.activeModId + ":" + name, block);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }
}
