// Stand-in for LWJGL's GL11 (no display on this machine): the calls this mod makes, doing nothing.
package org.lwjgl.opengl;

public class GL11 {
    public static void glColor4f(float red, float green, float blue, float alpha) {
    }

    public static void glPushMatrix() {
    }

    public static void glPopMatrix() {
    }

    public static void glScaled(double x, double y, double z) {
    }
}
