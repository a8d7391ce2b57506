/*
 * Measures text width as characters times advance, so three characters give 18.
 */
package app.config;

public final class Fonts {
    public static int advance = 6;
    public static Fonts current = new Fonts();

    public int textWidth(String text) {
        return text.length() * advance;
    }
}
