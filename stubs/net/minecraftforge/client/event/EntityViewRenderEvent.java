// Stand-in for Forge's EntityViewRenderEvent (Forge is not on this machine): the fog's density.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class EntityViewRenderEvent extends Event {
    /** Cancelling it makes the game use the density that the handler set. */
    public static class FogDensity extends EntityViewRenderEvent {
        public float density;

        public FogDensity(float density) {
            this.density = density;
        }
    }
}
