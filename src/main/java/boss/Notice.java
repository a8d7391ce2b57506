/*
 * Keeps only the last text and style passed to show.
 */
package boss;

public final class Notice {
    public static String text;
    public static int style;

    public static void show(String text, int style) {
        Notice.text = text;
        Notice.style = style;
    }
}
