// Stand-in for Minecraft 1.7.10's client (the game is not on this machine): the world and player that it
// shares with its integrated server, the screen on show, and a tick.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static Minecraft field_71432_P;

    public final File field_71412_D;
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public final World field_71441_e = new World();
    public final EntityPlayerMP field_71439_g = new EntityPlayerMP(field_71441_e);
    public GuiScreen field_71462_r;
    public boolean field_71415_G = true;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager field_71446_o = new TextureManager();
    private final MinecraftServer field_71437_Z = new MinecraftServer();

    /**
     * The world and player exist from construction here; the game's client has neither until a
     * world is joined.
     */
    public Minecraft(File gameDir) {
        field_71412_D = gameDir;
        field_71432_P = this;
        field_71441_e.func_72838_d(field_71439_g);
        field_71439_g.func_70107_b(0, World.GROUND, 0);
    }

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public MinecraftServer func_71401_C() {
        return field_71437_Z;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /**
     * Shows the screen (null: none, or the game-over screen while the player is dead) as the handlers
     * of GuiOpenEvent leave it, closing the old one and sizing the new one to the scaled display.
     */
    public void func_147108_a(GuiScreen screen) {
        if (screen == null && field_71439_g.field_70128_L) {
            screen = new GuiGameOver();
        }
        GuiOpenEvent event = new GuiOpenEvent(screen);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        screen = event.gui;
        if (field_71462_r != null && field_71462_r != screen) {
            field_71462_r.func_146281_b();
        }
        field_71462_r = screen;
        if (screen == null) {
            func_71381_h();
        } else {
            field_71415_G = false;
            ScaledResolution resolution = new ScaledResolution(this, field_71443_c, field_71440_d);
            screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
        }
    }

    /** Gives the mouse back to the game. */
    public void func_71381_h() {
        // Only the flag is set here; the game's client also grabs the mouse.
        field_71415_G = true;
    }

    /** One game tick: a dead player with no screen gets the game-over screen; the screen updates. */
    public void func_71407_l() {
        if (field_71462_r == null && field_71439_g.field_70128_L) {
            func_147108_a(null);
        }
        if (field_71462_r != null) {
            field_71462_r.func_73876_c();
        }
    }
}
