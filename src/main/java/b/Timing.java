/*
 * Holds a static frame time, which is 40 by default.
 */
package b;

public final class Timing {
    public static int frameMillis = 40;
}
