/*
 * Stores the list, type and title handed to show and marks the menu shown; nothing here clears
 * shown.
 */
package app.boss2;

public final class Menu {
    public EntryList list;
    public int type;
    public String title;
    public boolean shown;

    public void show(EntryList list, int type, String title) {
        this.list = list;
        this.type = type;
        this.title = title;
        shown = true;
    }
}
