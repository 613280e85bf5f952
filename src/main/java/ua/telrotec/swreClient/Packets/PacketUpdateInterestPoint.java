/*
 * Applies a server update about one interest point to the client's JourneyMap waypoints. onReceive
 * builds a waypoint name from the point's name and owner, and a colour from the owner and capture
 * flag. It then renames and recolours each stored waypoint whose name starts with the point's
 * label, or adds a new waypoint at x, y, z when none matches. PacketUpdateInterestPointSerializer
 * fills the six final fields from the network.
 */
package ua.telrotec.swreClient.Packets;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChunkCoordinates;
import net.techbrew.journeymap.model.Waypoint;
import net.techbrew.journeymap.waypoint.WaypointStore;

@ElegantPacket(channel = "swre")
public class PacketUpdateInterestPoint implements ServerToClientPacket {

    final int x;
    final int y;
    final int z;
    final String name;
    final String owner;
    final boolean capturing;
    public PacketUpdateInterestPoint(int x, int y, int z, String name, String owner, boolean capturing)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.name = name;
        this.owner = owner;
        this.capturing = capturing;
    }

    @Override
    public void onReceive(Minecraft mc) {
        boolean found = false;
        // The prefix stops at the opening bracket so it still matches after the owner part
        // changes: for name A, the names ending in [FREE] and in [RED] both start with it.
        String label = "INTEREST POINT \\'" + this.name + "\\' [";
        String waypointName = label + (owner.isEmpty() ? "FREE" : owner) + "]";
        // RED and BLUE owners take precedence over the capture flag, so magenta shows only while a
        // point with any other owner, including free, is being captured.
        Color color = (owner.equals("RED")) ? Color.RED : (owner.equals("BLUE")) ? Color.BLUE :  (capturing) ? Color.MAGENTA : Color.WHITE;
        // Update every existing waypoint for this point; add a new one if none exists yet
        for (Waypoint waypoint : WaypointStore.instance().getAll()){
            // Only this point's own label matches, not another point or waypoint that holds its name.
            if (waypoint.getName().startsWith(label)){
                found=true;
                waypoint.setColor(color);
                waypoint.setName(waypointName);
            }
        }
        if (!found){
            Waypoint waypoint = new Waypoint(waypointName,new ChunkCoordinates(x,y,z),color, Waypoint.Type.Normal,0);
            WaypointStore.instance().add(waypoint);
        }


    }
}
