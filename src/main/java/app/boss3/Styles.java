/*
 * Defines the constant notice with the value 1.
 */
package app.boss3;

public final class Styles {
    public static final int notice = 1;
}
