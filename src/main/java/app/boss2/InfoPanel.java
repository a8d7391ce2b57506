/*
 * Keeps only the last text and style passed to show, and each call overwrites both.
 */
package app.boss2;

public final class InfoPanel {
    public static String text;
    public static int style;

    public static void show(String text, int style) {
        InfoPanel.text = text;
        InfoPanel.style = style;
    }
}
