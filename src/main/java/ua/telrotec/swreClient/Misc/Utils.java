package ua.telrotec.swreClient.Misc;

public class Utils {
    /**
     * Maps a value linearly from fromMin..fromMax onto toMin..toMax, e.g. 150 in -50..150 onto 1..0.3
     * gives 0.3.
     */
    public static float convertRangeF(float value, float fromMin, float fromMax, float toMin, float toMax) {
        // Equal fromMin and fromMax divide by zero, giving an infinite or NaN result.
        return (value - fromMin) / (fromMax - fromMin) * (toMax - toMin) + toMin;
    }
}
