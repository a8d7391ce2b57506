/*
 * Holds a static frame time, which is 40 by default.
 */
package app.boss4;

public final class Timing {
    public static int frameMillis = 40;
}
