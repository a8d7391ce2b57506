/*
 * Holds static minimum and capacity values, both zero until assigned.
 */
package boss;

public final class Reader {
    public static int minimum;
    public static int capacity;
}
