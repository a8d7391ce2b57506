/*
 * Counts calls: each invalidate adds one to the shared steps counter.
 */
package state;

public final class StateController {
    public static int steps;

    public static void invalidate() {
        steps++;
    }
}
