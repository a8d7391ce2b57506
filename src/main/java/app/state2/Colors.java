/*
 * Defines the constant warn with the value 0xFF0000.
 */
package app.state2;

public final class Colors {
    public static final int warn = 0xFF0000;
}
