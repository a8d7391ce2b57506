/*
 * Measures text width as characters times advance, so three characters give 18.
 */
package app.state2;

public final class Text {
    public static int advance = 6;
    public static Text metrics = new Text();

    public int measure(String text) {
        return text.length() * advance;
    }
}
