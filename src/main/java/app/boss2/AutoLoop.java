/*
 * Holds one static int delay, which is zero until assigned.
 */
package app.boss2;

public final class AutoLoop {
    public static int delay;
}
