/*
 * Runs on each Post overlay event, but only for the ALL element, and draws straight through the
 * game's font renderer from static fields that other code fills. Each frame draws first and
 * expires notifications last. So a notification whose update reports it finished is still drawn on
 * that frame and is gone from the next one.
 */
package ua.telrotec.swreClient.EventHandlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

import ua.telrotec.swreClient.Misc.ClientDataBuffer;
import ua.telrotec.swreClient.Misc.NotificationText;
import ua.telrotec.swreClient.Misc.NotificationXP;

/**
 * Draws the HUD from what the server's packets left in the statics: the combat time, the centre
 * texts, the XP notifications and, during raids, the bases' HP. Each notification lives for its
 * lifeTime frames.
 */
public class Client_RenderGameOverlayEvent {
    public static int combatTime = 0;
    public static List<NotificationText> centerTextNotifs = new ArrayList<NotificationText>();
    public static List<NotificationXP> xpNotifs = new ArrayList<NotificationXP>();

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Post event) {
        // Post fires for every overlay element, so reacting only to ALL draws the HUD once per
        // frame rather than once per element.
        if (event.type != RenderGameOverlayEvent.ElementType.ALL) {
            return;
        }
        FontRenderer font = Minecraft.func_71410_x().field_71466_p;
        // On a 427 by 240 scaled screen the centre is (213, 120).
        int centerX = event.resolution.func_78326_a() / 2;
        int centerY = event.resolution.func_78328_b() / 2;

        if (combatTime > 0) {
            font.func_78276_b("COMBAT " + combatTime, 5, 5, 0xff5555);
        }
        for (NotificationText notif : centerTextNotifs) {
            // Drawn scaled about the origin, so the position is divided by the scale.
            String text = notif.getText();
            // Push and pop keep this notification's scale from reaching anything drawn later.
            GL11.glPushMatrix();
            GL11.glScaled(notif.scale, notif.scale, 1);
            // Example: text 30 wide at scale 2, with centre 213 and yOffset 10, is drawn at ((213
            // - 30) / 2, (120 + 10) / 2) = (91, 65) in scaled space.
            font.func_78276_b(text, (int) ((centerX - font.func_78256_a(text) * notif.scale / 2) / notif.scale),
                    (int) ((centerY + notif.yOffset) / notif.scale), notif.hexColor);
            GL11.glPopMatrix();
        }
        // XP lines stack downward 10 pixels apart, starting 20 below the centre.
        int y = centerY + 20;
        for (NotificationXP notif : xpNotifs) {
            font.func_78276_b(notif.getText(), centerX - font.func_78256_a(notif.getText()) / 2, y, 0xffff55);
            y += 10;
        }
        if (ClientDataBuffer.isRaidsActive) {
            font.func_78276_b("RED BASE " + ClientDataBuffer.redBaseHP + "/" + ClientDataBuffer.maxRedBaseHP, 5, 20, 0xff5555);
            font.func_78276_b("BLUE BASE " + ClientDataBuffer.blueBaseHP + "/" + ClientDataBuffer.maxBlueBaseHP, 5, 30, 0x5555ff);
        }

        // update runs once per frame on each notification, and a true result removes it.
        centerTextNotifs.removeIf(NotificationText::update);
        xpNotifs.removeIf(NotificationXP::update);
    }
}
