// Stand-in for FML's EntityRegistry (Forge is not on this machine): mod entities by their ids.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    /** The registered entity classes by "modid:id". */
    public static final Map<String, Class<? extends Entity>> entities = new HashMap<>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Only the class is kept; the name and tracking arguments are ignored, unlike FML.
        entities.put(cpw.mods.fml.common.Loader.activeModId + ":" + id, entityClass);
    }
}
