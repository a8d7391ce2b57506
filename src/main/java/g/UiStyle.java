/*
 * Defines the constant NOTICE with the value 1.
 */
package g;

public final class UiStyle {
    public static final int NOTICE = 1;
}
