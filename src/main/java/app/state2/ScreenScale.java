/*
 * Holds one static scale factor, which is zero until assigned.
 */
package app.state2;

public final class ScreenScale {
    public static int factor;
}
