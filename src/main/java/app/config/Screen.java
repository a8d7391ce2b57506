/*
 * Holds a static screen width that starts at 240.
 */
package app.config;

public final class Screen {
    public static int width = 240;
}
