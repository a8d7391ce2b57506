/*
 * Counts the instances built so far in the static made field.
 */
package app;

public final class StartupTask {
    public static int made;

    public StartupTask() {
        made++;
    }
}
