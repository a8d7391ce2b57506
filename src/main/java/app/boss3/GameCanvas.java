/*
 * Holds a static tick counter and one shared Panel instance.
 */
package app.boss3;

public final class GameCanvas {
    public static int tick;
    public static Panel panel = new Panel();
}
