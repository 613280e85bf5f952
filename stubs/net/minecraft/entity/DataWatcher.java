// Stand-in for Minecraft 1.7.10's DataWatcher (the game is not on this machine): an entity's watched values by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> objects = new HashMap<>();

    public void func_75682_a(int id, Object value) {
        // Ids above 31 pass here; the game's rejects them.
        if (objects.putIfAbsent(id, value) != null) {
            throw new IllegalArgumentException("Duplicate id value for " + id);
        }
    }
}
