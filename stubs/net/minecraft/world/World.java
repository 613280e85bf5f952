// Stand-in for Minecraft 1.7.10's World (the game is not on this machine): one world on flat ground,
// shared by the integrated server and the client.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World {
    /** The height of the flat ground's top. */
    public static final double GROUND = 4;

    public boolean field_72995_K;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
    private final Map<Integer, Entity> entities = new HashMap<>();

    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(List.of(x, y, z));
    }

    /** Places the block; a BlockContainer gets its new tile entity. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Unlike the game, this stub does not store the meta, and the flags send no updates.
        blocks.put(List.of(x, y, z), block);
        tileEntities.remove(List.of(x, y, z));
        if (block instanceof BlockContainer container) {
            func_147455_a(x, y, z, container.func_149915_a(this, meta));
        }
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(List.of(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tile.field_145850_b = this;
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tileEntities.put(List.of(x, y, z), tile);
    }

    public boolean func_72838_d(Entity entity) {
        entities.put(entity.func_145782_y(), entity);
        return true;
    }

    public Entity func_73045_a(int id) {
        return entities.get(id);
    }
}
