/*
 * Holds one static scan delay, which is zero until assigned.
 */
package app.boss3;

public final class Settings {
    public static int scanDelay;
}
