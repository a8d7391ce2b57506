/*
 * Counts calls: each step adds one to the shared steps counter.
 */
package unnamed;

public final class RegistryHelper {
    public static int steps;

    public static void step() {
        steps++;
    }
}
