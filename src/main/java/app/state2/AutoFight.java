/*
 * Holds one static search range, which is zero until assigned.
 */
package app.state2;

public final class AutoFight {
    public static int searchRange;
}
