// Stand-in for Minecraft 1.7.10's TextureMap (no display on this machine): an icon "domain:name" is
// assets/<domain>/<basePath>/<name>.png on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
    private final String basePath;

    public TextureMap(String basePath) {
        this.basePath = basePath;
    }

    @Override
    public IIcon func_94245_a(String name) {
        ResourceLocation location = new ResourceLocation(name);
        TextureManager.check("assets/" + location.func_110624_b() + "/" + basePath + "/" + location.func_110623_a() + ".png");
        return () -> name;
    }
}
