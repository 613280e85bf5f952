/*
 * Sends the HUD packets to the client player, then posts overlay and fog events on the Forge bus.
 * What was drawn is read from the captured output, where each draw prints as "[draw] text @x,y
 * #colour". Notifications must last for their life time in frames. Raid HP shows only while the
 * array's first value is 1, and fog is replaced only at a level above zero.
 */
package ua.telrotec.swreClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

import ua.telrotec.swreClient.EventHandlers.ClientEventHandler;
import ua.telrotec.swreClient.Misc.NotificationXP;
import ua.telrotec.swreClient.Packets.PacketCombatTime;
import ua.telrotec.swreClient.Packets.PacketForceFog;
import ua.telrotec.swreClient.Packets.PacketNotificationText;
import ua.telrotec.swreClient.Packets.PacketNotificationXP;
import ua.telrotec.swreClient.Packets.PacketUpdateRaids;

class HudTest {
    private final EntityPlayerMP player = Game.mc.field_71439_g;

    /** One HUD frame on the 427 by 240 screen; what it drew. */
    private static String frame(RenderGameOverlayEvent.ElementType type) {
        // The resolution is built from the client's display size each time, so each frame uses the
        // current screen.
        ScaledResolution resolution = new ScaledResolution(Game.mc, Game.mc.field_71443_c, Game.mc.field_71440_d);
        return Game.output(() -> MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, type)));
    }

    private static String frame() {
        return frame(RenderGameOverlayEvent.ElementType.ALL);
    }

    @Test
    void theServersPacketsShowOnTheHudForTheirLifeTime() {
        new PacketCombatTime(12).sendToPlayer(player);
        new PacketNotificationText("Hello", 2.0, 0x00ff00, 2, 10).sendToPlayer(player);
        new PacketNotificationXP(1, 50).sendToPlayer(player);

        // A non-ALL element draws nothing, and the next frames show it does not age the
        // notifications either.
        assertEquals("", frame(RenderGameOverlayEvent.ElementType.TEXT));
        String first = frame();
        assertTrue(first.contains("[draw] COMBAT 12 @"), first);
        // Centred on x 213 at scale 2: (213 - 30) / 2; moved down by 10 from y 120: 130 / 2.
        assertTrue(first.contains("[draw] Hello @91,65 #00ff00"), first);
        assertTrue(first.contains("[draw] ENEMY KILLED +50 XP @"), first);
        // The second frame still shows the text; the third is past its life time of 2 frames.
        assertTrue(frame().contains("Hello"));
        String third = frame();
        assertFalse(third.contains("Hello"), third);
        // The XP notification is still shown on the third frame.
        assertTrue(third.contains("ENEMY KILLED"));
        // The combat line is drawn only above 0, so 0 hides it.
        new PacketCombatTime(0).sendToPlayer(player);
        assertFalse(frame().contains("COMBAT"));
    }

    @Test
    void raidsShowWhileActiveAndIgnoreArraysOfAnotherLength() {
        new PacketUpdateRaids(new int[] {1, 80, 100, 50, 120}).sendToPlayer(player);
        // The five ints are the active flag, red HP, red maximum, blue HP and blue maximum; the
        // later four-int array must not overwrite them.
        new PacketUpdateRaids(new int[] {1, 1, 1, 1}).sendToPlayer(player);
        String active = frame();
        assertTrue(active.contains("[draw] RED BASE 80/100"), active);
        assertTrue(active.contains("[draw] BLUE BASE 50/120"), active);
        // A leading 0 turns the raid display off.
        new PacketUpdateRaids(new int[] {0, 80, 100, 50, 120}).sendToPlayer(player);
        assertFalse(frame().contains("BASE"));
    }

    @Test
    void xpLabelsFollowTheTypeAndABossTakesAHundredXp() {
        // Type 2 reads NPC below 100 XP and BOSS at 100; type 7 reads BASE ATTACK; type 8 gets
        // NaN.
        assertEquals("NPC KILLED +99 XP", new NotificationXP(2, 99).getText());
        assertEquals("BOSS KILLED +100 XP", new NotificationXP(2, 100).getText());
        assertEquals("BASE ATTACK +5 XP", new NotificationXP(7, 5).getText());
        assertEquals("NaN +5 XP", new NotificationXP(8, 5).getText());
    }

    @Test
    void aFogLevelAboveZeroIsForcedAndZeroLeavesTheGamesFog() {
        new PacketForceFog(0.5F).sendToPlayer(player);
        EntityViewRenderEvent.FogDensity forced = new EntityViewRenderEvent.FogDensity(0.1F);
        // post returns true because the handler cancels the event, and the forced 0.5 replaces the
        // event's 0.1.
        assertTrue(MinecraftForge.EVENT_BUS.post(forced));
        assertEquals(0.5F, forced.density);

        new PacketForceFog(0).sendToPlayer(player);
        EntityViewRenderEvent.FogDensity games = new EntityViewRenderEvent.FogDensity(0.1F);
        // Not cancelled at level 0, so the event keeps its 0.1.
        assertFalse(MinecraftForge.EVENT_BUS.post(games));
        assertEquals(0.1F, games.density);
        // The level ends back at 0, so other tests see the game's own fog.
        assertEquals(0, ClientEventHandler.forceFogLvl);
    }
}
