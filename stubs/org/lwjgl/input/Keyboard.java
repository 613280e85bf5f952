// Stand-in for LWJGL's Keyboard (no display on this machine): the key code and the call this mod makes, doing nothing.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_X = 45;

    public static void enableRepeatEvents(boolean enable) {
    }
}
