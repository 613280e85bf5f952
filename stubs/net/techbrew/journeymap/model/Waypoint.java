// Stand-in for JourneyMap's Waypoint (the map mod is not on this machine): only what this mod calls.
package net.techbrew.journeymap.model;

import java.awt.Color;

import net.minecraft.util.ChunkCoordinates;

public class Waypoint {
    public enum Type {
        Normal
    }

    private String name;
    private Color color;
    public final ChunkCoordinates pos;

    public Waypoint(String name, ChunkCoordinates pos, Color color, Type type, int dimension) {
        this.name = name;
        this.pos = pos;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }
}
