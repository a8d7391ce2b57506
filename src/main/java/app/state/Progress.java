/*
 * Holds static done and total counters, both starting at zero.
 */
package app.state;

public final class Progress {
    public static int done;
    public static int total;
}
