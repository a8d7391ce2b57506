/*
 * Stores the Pinned list, type and title handed to show and marks the panel shown; nothing here
 * resets shown.
 */
package app.boss3;

public final class Panel {
    public Pinned list;
    public int type;
    public String title;
    public boolean shown;

    public void show(Pinned list, int type, String title) {
        this.list = list;
        this.type = type;
        this.title = title;
        shown = true;
    }
}
