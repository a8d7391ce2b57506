/*
 * Holds a shared, writable frameMillis value that starts at 40.
 */
package unnamed;

public final class GameSettings {
    public static int frameMillis = 40;
}
