// Stand-in for JourneyMap's WaypointStore (the map mod is not on this machine): waypoints in a list.
package net.techbrew.journeymap.waypoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.techbrew.journeymap.model.Waypoint;

public class WaypointStore {
    private static final WaypointStore INSTANCE = new WaypointStore();
    private final List<Waypoint> waypoints = new ArrayList<>();

    public static WaypointStore instance() {
        return INSTANCE;
    }

    public Collection<Waypoint> getAll() {
        return waypoints;
    }

    public void add(Waypoint waypoint) {
        waypoints.add(waypoint);
    }
}
