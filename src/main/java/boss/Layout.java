/*
 * Holds a static maximum width that starts at 240.
 */
package boss;

public final class Layout {
    public static int maxWidth = 240;
}
