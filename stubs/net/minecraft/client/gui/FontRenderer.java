// Stand-in for Minecraft 1.7.10's FontRenderer (no display on this machine): prints what it draws.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int color) {
        System.out.printf("[draw] %s @%d,%d #%06x%n", text, x, y, color & 0xFFFFFF);
        return x + func_78256_a(text);
    }

    /** Six pixels a character. */
    public int func_78256_a(String text) {
        // Every character counts six here; the game measures each glyph.
        return text.length() * 6;
    }
}
