/*
 * Measures text width as characters times advance, so three characters give 18.
 */
package app.state;

public final class Fonts {
    public static int advance = 6;
    public static Fonts main = new Fonts();

    public int stringWidth(String text) {
        return text.length() * advance;
    }
}
