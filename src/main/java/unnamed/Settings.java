/*
 * Holds a shared, writable waitTime that stays zero until assigned.
 */
package unnamed;

public final class Settings {
    public static int waitTime;
}
