/*
 * Formats an int, adding a percent sign when mode is 1, so 5 becomes 5%.
 */
package app;

public final class SymbolTable {
    public static SymbolTable[] TABLE_A;
    public String label;
    public byte mode;

    public static String format(int value, byte mode) {
        return mode == 1 ? value + "%" : String.valueOf(value);
    }
}
