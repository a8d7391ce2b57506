/*
 * Keeps only the last text and style passed to showMessage.
 */
package d;

public final class Dialogs {
    public static String text;
    public static int style;

    public static void showMessage(String text, int style) {
        Dialogs.text = text;
        Dialogs.style = style;
    }
}
