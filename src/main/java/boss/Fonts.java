/*
 * Measures text width as characters times advance, so "abc" gives 18; info is the constant 1.
 */
package boss;

public final class Fonts {
    public static final int info = 1;
    public static int advance = 6;
    public static Fonts defaultFont = new Fonts();

    public int stringWidth(String text) {
        return text.length() * advance;
    }
}
