// Stand-in for FML's mod loading (Forge is not on this machine): what FML does for one @Mod class.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class Loader {
    /** The mod whose handlers run now; registry names are kept under it. */
    public static String activeModId = "minecraft";

    /**
     * Makes the mod, sets its instance and client proxy, runs its pre-init, init and post-init,
     * registers every block's and item's icons, then starts the integrated server.
     */
    public static Object load(Minecraft mc, String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                // Always the clientSide class; serverSide is never read here, unlike FML, which
                // picks the class by side.
                field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        File configDir = new File(mc.field_71412_D, "config");
        configDir.mkdirs();
        fire(mod, new FMLPreInitializationEvent(configDir));
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        TextureMap blocks = new TextureMap("textures/blocks");
        TextureMap items = new TextureMap("textures/items");
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(blocks);
        }
        for (Item item : Item.field_150901_e) {
            item.func_94581_a(items);
        }
        fire(mod, new FMLServerStartingEvent(mc.func_71401_C()));
        return mod;
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }
}
