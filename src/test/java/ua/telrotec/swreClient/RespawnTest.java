/*
 * Checks the death flow. die() clears the screen, sets field_70128_L on the player and runs one
 * func_71407_l pass, after which GuiBetterGameOver must be showing. Its respawn buttons either ask
 * the server with a numbered PacketRespawnSelection or, for Safezone, clear field_70128_L at once;
 * a PacketRespawn sent to the player clears the flag and the screen.
 */
package ua.telrotec.swreClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

import org.junit.jupiter.api.Test;

import ua.telrotec.swreClient.Gui.GuiBetterGameOver;
import ua.telrotec.swreClient.Packets.PacketRespawn;

class RespawnTest {
    private final Minecraft mc = Game.mc;
    private final EntityPlayerMP player = mc.field_71439_g;

    private GuiBetterGameOver die() {
        mc.func_147108_a(null);
        player.field_70128_L = true;
        mc.func_71407_l();
        return assertInstanceOf(GuiBetterGameOver.class, mc.field_71462_r);
    }

    @Test
    void deathShowsTheBetterScreenWhoseRespawnsAskTheServerAndWhichItsPacketCloses() {
        GuiBetterGameOver screen = die();
        // The hex after "server" is the packet's bytes, expected to be the chosen number as a
        // four-byte int.
        assertTrue(Game.click(screen, "Respawn #1").contains("[net flansmod] PacketRespawnSelection -> server 00000001"));
        // The work-in-progress button is expected to print nothing, so no packet line appears.
        assertEquals("", Game.click(screen, "Respawn #2(Work in progress)"));
        // Asking the server does not clear the flag by itself; only the PacketRespawn below does.
        assertTrue(player.field_70128_L);

        new PacketRespawn().sendToPlayer(player);
        assertFalse(player.field_70128_L);
        assertNull(mc.field_71462_r);
    }

    @Test
    void safezoneRespawnsAtOnceAndTheScreenThenClosesItself() {
        GuiBetterGameOver screen = die();
        Game.click(screen, "Safezone");
        assertFalse(player.field_70128_L);
        // The screen's closing is checked only after one more func_71407_l pass.
        mc.func_71407_l();
        assertNull(mc.field_71462_r);
    }
}
