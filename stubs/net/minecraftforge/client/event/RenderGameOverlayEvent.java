// Stand-in for Forge's RenderGameOverlayEvent (Forge is not on this machine): the HUD's drawing event.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent extends Event {
    /**
     * Forge's enum has many more elements; this stub keeps only three.
     */
    public enum ElementType {
        ALL, HOTBAR, TEXT
    }

    public final ScaledResolution resolution;
    public final ElementType type;

    public RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) {
        this.resolution = resolution;
        this.type = type;
    }

    public static class Post extends RenderGameOverlayEvent {
        public Post(ScaledResolution resolution, ElementType type) {
            super(resolution, type);
        }
    }
}
