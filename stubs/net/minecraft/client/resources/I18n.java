// Stand-in for Minecraft 1.7.10's I18n (the game is not on this machine): no language files, so a key
// stands for itself.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        return String.format(key, args);
    }
}
