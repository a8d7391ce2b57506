/*
 * Holds a static frame time, which is 40 by default.
 */
package app.galbenex;

public final class Timing {
    public static int frameMs = 40;
}
