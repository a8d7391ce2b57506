/*
 * Counts the instances built so far in the static made field.
 */
package e;

public final class StateSetup {
    public static int made;

    public StateSetup() {
        made++;
    }
}
