/*
 * Checks the mod's key handling by pressing keys the way the game does. press hands a key code to
 * KeyBinding.func_74507_a and then posts a KeyInputEvent on the FML bus, where the mod's listeners
 * run.
 */
package ua.telrotec.swreClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

import org.junit.jupiter.api.Test;

class KeyTest {
    private final Minecraft mc = Game.mc;

    private void press(int keyCode) {
        KeyBinding.func_74507_a(keyCode);
        FMLCommonHandler.instance().fireKeyInput();
    }

    @Test
    void theXKeyOpensTheTestScreenWhoseButtonsWork() {
        // Starts with no screen, so the null check after code 30 shows that this key opened
        // nothing.
        mc.func_147108_a(null);
        press(30);
        assertNull(mc.field_71462_r);

        press(45);
        TestGui screen = assertInstanceOf(TestGui.class, mc.field_71462_r);
        // Carriage returns are stripped so the text compares the same whatever line ending the
        // platform prints.
        assertEquals("My Button pressed\n", Game.click(screen, "Get").replace("\r", ""));
        Game.click(screen, "Close");
        assertNull(mc.field_71462_r);
        assertTrue(mc.field_71415_G);
    }
}
