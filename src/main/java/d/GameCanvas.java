/*
 * Holds a static tick counter and one shared Menu instance.
 */
package d;

public final class GameCanvas {
    public static int gameTick;
    public static Menu menu = new Menu();
}
