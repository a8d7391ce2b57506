/*
 * Counts reloadPins calls in the static steps field, which starts at zero.
 */
package c;

public final class PinStore {
    public static int steps;

    public static void reloadPins() {
        steps++;
    }
}
