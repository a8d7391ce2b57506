/*
 * Stores the list, type and title given to startAt and marks the menu shown; nothing here resets
 * shown.
 */
package b;

public final class Menu {
    public MyVector list;
    public int type;
    public String title;
    public boolean shown;

    public void startAt(MyVector list, int type, String title) {
        this.list = list;
        this.type = type;
        this.title = title;
        shown = true;
    }
}
