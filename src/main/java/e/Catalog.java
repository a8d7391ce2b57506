/*
 * Formats a value, adding a percent sign when kind is 1, so 9 becomes 9%.
 */
package e;

public final class Catalog {
    public static Catalog[] items;
    public String name;
    public byte kind;

    public static String format(int value, byte kind) {
        return kind == 1 ? value + "%" : String.valueOf(value);
    }
}
