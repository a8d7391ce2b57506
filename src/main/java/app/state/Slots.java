/*
 * Describes a value as text, adding a percent sign when type is 1, so 7 becomes 7%.
 */
package app.state;

public final class Slots {
    public static Slots[] entries;
    public String number;
    public byte type;

    public static String describe(int value, byte type) {
        return type == 1 ? value + "%" : String.valueOf(value);
    }
}
