/*
 * Holds static free and total counters, both starting at zero.
 */
package e;

public final class Flow {
    public static int free;
    public static int total;
}
