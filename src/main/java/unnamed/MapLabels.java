/*
 * formatValue appends the unit straight after the number with no space, so 5 and "px" give "5px".
 */
package unnamed;

public final class MapLabels {
    public static MapLabels[] entries;
    public String name;
    public String unit;

    public static String formatValue(int value, String unit) {
        return value + unit;
    }
}
