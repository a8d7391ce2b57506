/*
 * Stores the Panel, type and title given to show and marks the screen shown; nothing here resets
 * shown.
 */
package g;

public final class Screen {
    public Panel list;
    public int type;
    public String title;
    public boolean shown;

    public void show(Panel list, int type, String title) {
        this.list = list;
        this.type = type;
        this.title = title;
        shown = true;
    }
}
