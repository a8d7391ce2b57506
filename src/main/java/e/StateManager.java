/*
 * Counts update calls in the static steps field, which starts at zero.
 */
package e;

public final class StateManager {
    public static int steps;

    public static void update() {
        steps++;
    }
}
