/*
 * Holds one static unit size, which is zero until assigned.
 */
package app.galbenex;

public final class Screen {
    public static int unit;
}
