/*
 * Client-only GuiScreen that places three buttons beside a centred panel and acts on two of them.
 * func_73866_w_ rebuilds field_146292_n and turns Keyboard repeat events on, and func_146281_b
 * turns them off again. Each func_73876_c call checks field_70128_L on field_71439_g and calls
 * func_147108_a(null) once that flag is false. func_146284_a ignores any button whose
 * field_146124_l is false, calls func_71004_bE for id 1 and sends PacketRespawnSelection(1) for id
 * 2. func_73868_f returns false.
 */
package ua.telrotec.swreClient.Gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;

import ua.telrotec.swreClient.Packets.PacketRespawnSelection;

@SideOnly(Side.CLIENT)
public class GuiBetterGameOver extends GuiScreen implements GuiYesNoCallback {
    private static final ResourceLocation texture = new ResourceLocation("firstmod:textures/gui/gui1.png");
    protected int xSize = 256;
    protected int ySize = 256;
    protected int guiLeft;
    protected int guiTop;
    protected int guiCenterX;
    protected int guiCenterY;

    /**
     * Lays out a 256x256 panel centred on the screen. The buttons sit at guiLeft + xSize, just right
     * of the panel, spaced 40 pixels apart vertically.
     */
    public void func_73866_w_() {
        // With field_146294_l at 854, guiLeft is (854 - 256) / 2 = 299, so the buttons start at x
        // 299 + 256 = 555; integer division drops the half pixel on odd widths.
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
        // Clearing first stops a repeat call from adding a second copy of each button.
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(1, this.guiLeft + this.xSize, this.guiTop + 80, 60, 20, "Safezone"));
        this.field_146292_n.add(new GuiButton(2, this.guiLeft + this.xSize, this.guiTop + 120, 30, 20, "Respawn #1"));
        this.field_146292_n.add(new GuiButton(3, this.guiLeft + this.xSize, this.guiTop + 160, 30, 20, "Respawn #2(Work in progress)"));
        ((GuiButton)this.field_146292_n.get(2)).field_146124_l = false;
        Keyboard.enableRepeatEvents(true);
    }

    public void func_146281_b() {
        Keyboard.enableRepeatEvents(false);
    }

    public void func_73876_c() {
        if (!this.field_146297_k.field_71439_g.field_70128_L) {
            this.field_146297_k.func_147108_a(null);
        }
    }

    public void func_146284_a(GuiButton btn) {
        if (btn.field_146124_l) {
            switch(btn.field_146127_k) {
                case 1:
                    this.field_146297_k.field_71439_g.func_71004_bE();
                    break;
                case 2:
                    new PacketRespawnSelection(1).sendToServer();
                    break;
            }

        }
    }

    public boolean func_73868_f() {
        return false;
    }

    public void func_73863_a(int mouseX, int mouseY, float parTick) {
        super.func_73863_a(mouseX, mouseY, parTick);
    }
}
