/*
 * Holds a shared, writable scale that stays zero until assigned.
 */
package unnamed;

public final class ScreenSettings {
    public static int scale;
}
