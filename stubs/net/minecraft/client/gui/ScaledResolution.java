// Stand-in for Minecraft 1.7.10's ScaledResolution (the game is not on this machine): the display's size
// in GUI pixels, at the largest scale that leaves at least 320 by 240.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int field_78333_a;
    private final int field_78331_b;

    public ScaledResolution(Minecraft mc, int width, int height) {
        // This scale is always automatic; the game honours the GUI scale setting.
        int scale = 1;
        while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240) {
            scale++;
        }
        field_78333_a = width / scale;
        field_78331_b = height / scale;
    }

    public int func_78326_a() {
        return field_78333_a;
    }

    public int func_78328_b() {
        return field_78331_b;
    }
}
