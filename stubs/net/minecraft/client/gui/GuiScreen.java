// Stand-in for Minecraft 1.7.10's GuiScreen (the game is not on this machine): a screen with buttons.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    public List field_146292_n = new ArrayList();
    public FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (Object button : field_146292_n) {
            ((GuiButton) button).func_146112_a(field_146297_k, mouseX, mouseY);
        }
    }

    /** A click calls actionPerformed for each enabled button under the point. */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        // Every mouse button clicks here, while Minecraft's GuiScreen acts only on the left one
        // (0) and plays the button sound.
        for (Object button : new ArrayList<Object>(field_146292_n)) {
            if (((GuiButton) button).func_146116_c(field_146297_k, mouseX, mouseY)) {
                func_146284_a((GuiButton) button);
            }
        }
    }

    protected void func_146284_a(GuiButton button) {
    }

    public void func_73876_c() {
    }

    public void func_146281_b() {
    }

    public boolean func_73868_f() {
        return true;
    }
}
