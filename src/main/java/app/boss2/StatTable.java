/*
 * Formats a value, adding a percent sign when format is 1, so 40 becomes 40%.
 */
package app.boss2;

public final class StatTable {
    public static StatTable[] entries;
    public String name;
    public byte format;

    public static String formatValue(int value, byte format) {
        return format == 1 ? value + "%" : String.valueOf(value);
    }
}
