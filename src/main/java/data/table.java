/*
 * Holds a static count that starts at 240.
 */
package data;

public final class table {
    public static int count = 240;
}
