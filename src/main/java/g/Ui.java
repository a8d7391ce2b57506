/*
 * Keeps only the last text and style passed to show.
 */
package g;

public final class Ui {
    public static String text;
    public static int style;

    public static void show(String text, int style) {
        Ui.text = text;
        Ui.style = style;
    }
}
