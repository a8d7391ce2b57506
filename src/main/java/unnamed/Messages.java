/*
 * Keeps only the latest text and style passed to show; each call overwrites the earlier message.
 */
package unnamed;

public final class Messages {
    public static String text;
    public static int style;

    public static void show(String text, int style) {
        Messages.text = text;
        Messages.style = style;
    }
}
