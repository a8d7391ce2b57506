/*
 * Formats a value, adding a percent sign only when flag is 1.
 */
package b;

public final class Registry {
    public static Token[] labels;

    public static String format(int value, byte flag) {
        return flag == 1 ? value + "%" : String.valueOf(value);
    }
}
