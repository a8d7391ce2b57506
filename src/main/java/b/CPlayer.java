/*
 * Holds one static wait value, which is zero until assigned.
 */
package b;

public final class CPlayer {
    public static int wait;
}
