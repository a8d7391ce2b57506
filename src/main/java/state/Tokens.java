/*
 * describe appends a percent sign only when flag is 1, so 12 gives "12%" and any other flag gives
 * "12".
 */
package state;

public final class Tokens {
    public static Token[] entries;

    public static String describe(int value, byte flag) {
        return flag == 1 ? value + "%" : String.valueOf(value);
    }
}
