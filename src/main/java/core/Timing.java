/*
 * Holds a static frame time, which is 40 by default.
 */
package core;

public final class Timing {
    public static int frameTime = 40;
}
