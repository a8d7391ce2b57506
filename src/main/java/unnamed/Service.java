/*
 * Holds a tick counter and one shared instance; pin stores the panel, type and title it is given
 * and sets shown, which nothing here clears.
 */
package unnamed;

public final class Service {
    public static int tick;
    public static Service instance = new Service();
    public Panel list;
    public int type;
    public String title;
    public boolean shown;

    public void pin(Panel list, int type, String title) {
        this.list = list;
        this.type = type;
        this.title = title;
        shown = true;
    }
}
