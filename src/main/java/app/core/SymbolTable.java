/*
 * Formats a value, adding a percent sign only when flag is 1.
 */
package app.core;

public final class SymbolTable {
    public static Symbol[] symbols;

    public static String format(int value, byte flag) {
        return flag == 1 ? value + "%" : String.valueOf(value);
    }
}
