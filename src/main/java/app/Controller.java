/*
 * Counts update calls in the static steps field, which starts at zero.
 */
package app;

public final class Controller {
    public static int steps;

    public static void update() {
        steps++;
    }
}
