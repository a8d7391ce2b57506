/*
 * Counts calls: each sync adds one to the shared steps counter.
 */
package state;

public final class StateStore {
    public static int steps;

    public static void sync() {
        steps++;
    }
}
