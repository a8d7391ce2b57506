/*
 * Names a constant display style of 0.
 */
package unnamed;

public final class Display {
    public static final int style = 0;
}
