/*
 * Holds the caption, action code, id and handler for one menu entry.
 */
package d;

public final class MenuEntry {
    public String caption;
    public int action;
    public int id;
    public MenuActions handler;

    public MenuEntry(String caption, int action, int id, MenuActions handler) {
        this.caption = caption;
        this.action = action;
        this.id = id;
        this.handler = handler;
    }

    /**
     * In the shorter form, id becomes 0 and the four-argument constructor does the rest.
     */
    public MenuEntry(String caption, int action, MenuActions handler) {
        this(caption, action, 0, handler);
    }
}
