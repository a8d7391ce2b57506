/*
 * Holds a shared, writable size value that stays zero until something assigns it.
 */
package game;

public final class Tiles {
    public static int size;
}
