/*
 * Defines the constant close with the value 1.
 */
package d;

public final class Commands {
    public static final int close = 1;
}
