/*
 * Holds two public static int counters, both starting at zero.
 */
package app;

public final class Clock {
    public static int elapsed;
    public static int current;
}
