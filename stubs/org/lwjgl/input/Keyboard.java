// Stand-in for LWJGL's Keyboard (no display on this machine): the call this mod makes, doing nothing.
package org.lwjgl.input;

public class Keyboard {
    public static void enableRepeatEvents(boolean enable) {
    }
}
