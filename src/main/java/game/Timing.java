/*
 * Holds frame timing in milliseconds; TouchCanvas.run measures each frame against frameMillis,
 * which starts at 40.
 */
package game;

public final class Timing {
    public static int frameMillis = 40;
    public static int frameDelay = 40;
}
