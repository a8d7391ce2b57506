/*
 * Estimates text width as character count times a fixed advance of 6, so 20 characters give 120.
 */
package j;

public final class Fonts {
    public static int advance = 6;
    public static Fonts main = new Fonts();

    public int textWidth(String text) {
        return text.length() * advance;
    }
}
