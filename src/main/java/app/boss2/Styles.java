/*
 * Defines the constant infoStyle with the value 1.
 */
package app.boss2;

public final class Styles {
    public static final int infoStyle = 1;
}
