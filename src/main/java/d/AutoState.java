/*
 * Holds one static interval, which is zero until assigned.
 */
package d;

public final class AutoState {
    public static int interval;
}
