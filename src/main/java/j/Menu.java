/*
 * show records the list, type and title it is given and sets shown; nothing here resets shown, so
 * a later show simply overwrites the earlier list and title.
 */
package j;

public final class Menu {
    public TargetList list;
    public int type;
    public String title;
    public boolean shown;

    public void show(TargetList list, int type, String title) {
        this.list = list;
        this.type = type;
        this.title = title;
        shown = true;
    }
}
