// Stand-in for FML's NetworkRegistry (Forge is not on this machine): the mods' GUI handlers.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    /** Each mod instance's GUI handler, as EntityPlayer.openGui asks for it. */
    public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }
}
