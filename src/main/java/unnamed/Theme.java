/*
 * Names a constant messages value of 1.
 */
package unnamed;

public final class Theme {
    public static final int messages = 1;
}
