// Stand-in for Minecraft 1.7.10's TextureManager (no display on this machine): binding only checks
// that the texture's PNG is on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation location) {
        check("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
    }

    static void check(String path) {
        if (TextureManager.class.getClassLoader().getResource(path) == null) {
            System.out.println("[texture] missing " + path);
        }
    }
}
