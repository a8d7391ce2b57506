/*
 * Measures text as length times advance through one shared instance, so "ab" gives 12.
 */
package app.core;

public final class TextRenderer {
    public static int advance = 6;
    public static TextRenderer instance = new TextRenderer();

    public int getWidth(String text) {
        return text.length() * advance;
    }
}
