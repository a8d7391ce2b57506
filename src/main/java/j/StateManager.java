/*
 * Counts calls: each apply adds one to the shared steps counter.
 */
package j;

public final class StateManager {
    public static int steps;

    public static void apply() {
        steps++;
    }
}
