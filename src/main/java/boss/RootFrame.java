/*
 * Counts the instances built so far in the static made field.
 */
package boss;

public final class RootFrame {
    public static int made;

    public RootFrame() {
        made++;
    }
}
