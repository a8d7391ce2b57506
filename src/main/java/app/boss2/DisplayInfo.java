/*
 * Holds a static display width that starts at 240.
 */
package app.boss2;

public final class DisplayInfo {
    public static int width = 240;
}
