/*
 * Holds one text message with its scale, color, lifetime and offset, and counts its age in update.
 */
package ua.telrotec.swreClient.Misc;

public class NotificationText {
    public String text = "null";
    public double scale = 2;
    public int hexColor = 0xffffff;
    public int lifeTime = 90;
    public int time = 0;
    public int yOffset = 0;

    public NotificationText(String text, double scale, int hexColor, int lifeTime, int yOffset) {
        this.text = text;
        this.scale = scale;
        this.hexColor = hexColor;
        this.lifeTime = lifeTime;
        this.yOffset = yOffset;
    }

    public boolean update() {
        time++;
        // With lifeTime 90, calls 1 to 89 return false and call 90 returns true; a lifeTime of 0
        // or less returns true on the first call.
        return time >= lifeTime;
    }

    /**
     * Returns the stored text as is.
     */
    public String getText() {
        return this.text;
    }
}
