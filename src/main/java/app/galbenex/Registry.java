/*
 * Formats a value, adding a percent sign only when mode is 1.
 */
package app.galbenex;

public final class Registry {
    public static TokenEntry[] entries;

    public static String formatEntry(int value, byte mode) {
        return mode == 1 ? value + "%" : String.valueOf(value);
    }
}
