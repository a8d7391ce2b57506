/*
 * Holds static remaining and total counters, both starting at zero.
 */
package app.state2;

public final class Counters {
    public static int remaining;
    public static int total;
}
