/*
 * Holds a static counter and one shared Screen instance.
 */
package g;

public final class Game {
    public static int counter;
    public static Screen screen = new Screen();
}
