/*
 * Holds one static scale value, which is zero until assigned.
 */
package core;

public final class Screen {
    public static int scale;
}
