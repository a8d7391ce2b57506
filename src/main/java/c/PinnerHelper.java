/*
 * Counts the instances built so far in the static made field.
 */
package c;

public final class PinnerHelper {
    public static int made;

    public PinnerHelper() {
        made++;
    }
}
