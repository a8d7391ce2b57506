/*
 * Holds static sent and total counters, both starting at zero.
 */
package app.galbenex;

public final class SendState {
    public static int sentCount;
    public static int totalCount;
}
