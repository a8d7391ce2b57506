/*
 * Counts flush calls in the static steps field, which starts at zero.
 */
package boss;

public final class Output {
    public static int steps;

    public static void flush() {
        steps++;
    }
}
