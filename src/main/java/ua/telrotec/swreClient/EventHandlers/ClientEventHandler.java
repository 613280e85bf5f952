package ua.telrotec.swreClient.EventHandlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.gui.GuiGameOver;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

import ua.telrotec.swreClient.Gui.GuiBetterGameOver;

/**
 * Registers itself on the Forge bus when made. forceFogLvl is set by PacketForceFog; 0 leaves the
 * game's fog alone.
 */
public class ClientEventHandler {
    /**
     * Any level above 0 forces that density; 0 or below leaves the game's fog.
     */
    public static float forceFogLvl = 0;

    public ClientEventHandler() {
        // Each instance made registers itself, so each one made handles every event once more.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onFogDensity(EntityViewRenderEvent.FogDensity event) {
        // Forge applies the density that a handler sets only when the event is cancelled.
        if (forceFogLvl > 0) {
            event.density = forceFogLvl;
            // Without the cancel, Forge keeps the game's own density.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void onGuiOpen(GuiOpenEvent event) {
        if (event.gui instanceof GuiGameOver) {
            // Replacing event.gui opens GuiBetterGameOver in place of the game's death screen.
            event.gui = new GuiBetterGameOver();
        }
    }
}
