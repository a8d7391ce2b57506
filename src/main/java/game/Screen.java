/*
 * Holds the shared scale that TouchCanvas divides raw pointer coordinates by.
 */
package game;

public final class Screen {
    public static int scale;
}
