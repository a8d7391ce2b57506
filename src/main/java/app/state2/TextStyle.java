/*
 * Defines the constant label with the value 0.
 */
package app.state2;

public final class TextStyle {
    public static final int label = 0;
}
