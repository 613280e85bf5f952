/*
 * Checks that a PacketUpdateInterestPoint, sent through the stub Wire, adds or updates JourneyMap
 * waypoints in WaypointStore. The first packet for a name adds a waypoint, and later packets with
 * the same name change its label and colour instead of adding another one.
 */
package ua.telrotec.swreClient;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.techbrew.journeymap.model.Waypoint;
import net.techbrew.journeymap.waypoint.WaypointStore;

import org.junit.jupiter.api.Test;

import ua.telrotec.swreClient.Packets.PacketUpdateInterestPoint;

class InterestPointTest {
    private final EntityPlayerMP player = Game.mc.field_71439_g;

    private List<Waypoint> send(String name, String owner, boolean capturing) {
        // Every packet uses the same position 10, 64, -10, so waypoints are told apart only by
        // name; the list returned is a copy of the store taken after the send.
        new PacketUpdateInterestPoint(10, 64, -10, name, owner, capturing).sendToPlayer(player);
        return new ArrayList<>(WaypointStore.instance().getAll());
    }

    @Test
    void theFirstPacketAddsAPointsWaypointAndLaterOnesRenameAndRecolourIt() {
        // WaypointStore.instance() is shared by every test, so each test clears it first; the
        // sizes and indices asserted below assume an empty start.
        WaypointStore.instance().getAll().clear();
        send("Alpha", "", false);
        send("Alpha Two", "", false);
        // Reuses the name Alpha with owner RED, so the count stays at 2 while the first waypoint's
        // label and colour change.
        List<Waypoint> waypoints = send("Alpha", "RED", false);

        assertEquals(2, waypoints.size());
        assertEquals("INTEREST POINT \\'Alpha\\' [RED]", waypoints.get(0).getName());
        assertEquals(Color.RED, waypoints.get(0).getColor());
        // An empty owner without capturing is expected to show as [FREE] and white.
        assertEquals("INTEREST POINT \\'Alpha Two\\' [FREE]", waypoints.get(1).getName());
        assertEquals(Color.WHITE, waypoints.get(1).getColor());
        // The packet's first argument, 10, is expected in pos.field_71574_a.
        assertEquals(10, waypoints.get(0).pos.field_71574_a);
    }

    @Test
    void ownersColourWinsOverCapturing() {
        WaypointStore.instance().getAll().clear();
        // With no owner and capturing set, the colour is expected to be (255, 0, 255); the next
        // send gives the same name an owner, and BLUE then replaces it.
        assertEquals(new Color(255, 0, 255), send("Charlie", "", true).get(0).getColor());
        assertEquals(Color.BLUE, send("Charlie", "BLUE", true).get(0).getColor());
    }
}
