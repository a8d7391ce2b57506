/*
 * Holds a shared tick counter and the single Menu instance that all callers share.
 */
package j;

public final class Game {
    public static int tick;
    public static Menu menu = new Menu();
}
