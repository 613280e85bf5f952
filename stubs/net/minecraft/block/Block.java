// Stand-in for Minecraft 1.7.10's Block (the game is not on this machine): only what this mod calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            field_150501_a = name;
        }
    }

    public static final SoundType field_149778_k = new SoundType("glass");

    public float field_149782_v;
    public float field_149781_w;
    public SoundType field_149762_H = new SoundType("stone");
    protected IIcon field_149761_L;
    protected String field_149768_d;
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    /**
     * The material is ignored in this stub, while Minecraft's Block keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    /**
     * The light value is ignored here, unlike Minecraft, which stores it as the block's light
     * level.
     */
    public Block func_149715_a(float light) {
        return this;
    }

    /**
     * Bounds are not kept in this stub, whereas Minecraft's Block stores them as the block's box.
     */
    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    /**
     * Forge records the tool class and level, but this stub drops both.
     */
    public void setHarvestLevel(String toolClass, int level) {
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    public Block func_149658_d(String textureName) {
        field_149768_d = textureName;
        return this;
    }

    public String func_149641_N() {
        return field_149768_d;
    }

    /** The block's own icon; a block with no texture name has none. */
    public void func_149651_a(IIconRegister register) {
        if (field_149768_d != null) {
            field_149761_L = register.func_94245_a(field_149768_d);
        }
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return meta;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
