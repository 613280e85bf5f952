/*
 * Runs /cm through the integrated server's command manager as the player, then checks the chat
 * reply in the captured output and the main file's content.
 */
package ua.telrotec.swreClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class CommandTest {
    private final Minecraft mc = Game.mc;

    private String run(String line) {
        return Game.output(() -> mc.func_71401_C().func_71187_D().func_71556_a(mc.field_71439_g, line));
    }

    @Test
    void cmWritesItsTextIntoTheMainFileAndAloneAnswersItsUsage() throws Exception {
        String reply = run("/cm a b");
        assertEquals("a b", Files.readString(Game.mainFile.toPath()));
        // The reply must name the path, which ends in the fixture's TestYAML.yml.
        assertTrue(reply.contains("[chat] Saved to ") && reply.contains("TestYAML.yml"), reply);

        // A bare /cm must answer with its usage and leave the "a b" written by the first run in
        // place.
        assertTrue(run("/cm").contains("[chat] /cm <text>"));
        assertEquals("a b", Files.readString(Game.mainFile.toPath()));
    }
}
