// Stand-in for FML's FMLCommonHandler (Forge is not on this machine): its event bus and key input.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.InputEvent;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return bus;
    }

    /** The game calls this after a key was pressed (KeyBinding.func_74507_a). */
    public void fireKeyInput() {
        bus.post(new InputEvent.KeyInputEvent());
    }
}
