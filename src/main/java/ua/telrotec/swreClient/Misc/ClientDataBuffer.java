/*
 * Static client-side raid flag and red and blue base HP values, starting at false and -1.
 */
package ua.telrotec.swreClient.Misc;

public class ClientDataBuffer {
    public static boolean isRaidsActive = false;
    public static int redBaseHP = -1;
    public static int maxRedBaseHP = -1;
    public static int blueBaseHP = -1;
    public static int maxBlueBaseHP = -1;
}
