/*
 * Stores the list, type and title given to show and marks the menu shown; nothing here resets
 * shown.
 */
package d;

public final class Menu {
    public MenuEntryList list;
    public int type;
    public String title;
    public boolean shown;

    public void show(MenuEntryList list, int type, String title) {
        this.list = list;
        this.type = type;
        this.title = title;
        shown = true;
    }
}
