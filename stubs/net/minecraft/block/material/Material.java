// Stand-in for Minecraft 1.7.10's Material (the game is not on this machine): only what this mod uses.
package net.minecraft.block.material;

public class Material {
    /**
     * These carry no properties here, unlike the game's materials.
     */
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
