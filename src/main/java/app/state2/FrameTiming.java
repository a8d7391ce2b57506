/*
 * Holds a static frame time, which is 40 by default.
 */
package app.state2;

public final class FrameTiming {
    public static int frameMillis = 40;
}
