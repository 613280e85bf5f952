package ua.telrotec.swreClient;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * The game with the mod loaded once, as the start loads it, into a temporary game dir whose main
 * file already holds "kept"; the tests share it.
 */
final class Game {
    static final Minecraft mc;
    static final File mainFile;
    static final String loadOutput;
    static final String mainFileAfterLoad;

    static {
        try {
            File gameDir = Files.createTempDirectory("swre").toFile();
            // The main file's place under the game dir; replies from /cm are expected to name
            // TestYAML.yml.
            mainFile = new File(gameDir, "custom mod/TestYAML.yml");
            mainFile.getParentFile().mkdirs();
            // Written before the load, so mainFileAfterLoad shows what loading did to existing
            // content.
            Files.writeString(mainFile.toPath(), "kept");
            mc = new Minecraft(gameDir);
            loadOutput = output(() -> {
                try {
                    Loader.load(mc, SWREClientMain.class.getName());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
            mainFileAfterLoad = Files.readString(mainFile.toPath());
        } catch (Exception e) {
            // A failure here surfaces as this error in the first test touching Game; later tests
            // then get NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Loads the mod, once. */
    static void load() {
    }

    /** What the action printed. */
    static String output(Runnable action) {
        PrintStream old = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush, so nothing is left buffered when the captured text is read.
        System.setOut(new PrintStream(printed, true));
        try {
            action.run();
        } finally {
            // Restored in finally, so an action that throws does not leave stdout captured.
            System.setOut(old);
        }
        // Decoded with the platform's default charset.
        return printed.toString();
    }

    /** Clicks the screen's button with that label, as the mouse would; returns what it printed. */
    static String click(GuiScreen screen, String label) {
        for (Object o : screen.field_146292_n) {
            GuiButton button = (GuiButton) o;
            if (button.field_146126_j.equals(label)) {
                // Presses the left button at the button's top-left corner.
                return output(() -> screen.func_73864_a(button.field_146128_h, button.field_146129_i, 0));
            }
        }
        throw new AssertionError("No button " + label);
    }
}
