/*
 * Holds a static limit that starts at 240.
 */
package app.state2;

public final class Layout {
    public static int limit = 240;
}
