/*
 * Holds the caption, action code, id and handler for one menu entry.
 */
package app.boss2;

public final class MenuEntry {
    public String caption;
    public int action;
    public int id;
    public Handlers handler;

    public MenuEntry(String caption, int action, int id, Handlers handler) {
        this.caption = caption;
        this.action = action;
        this.id = id;
        this.handler = handler;
    }

    /**
     * The shorter form sets id to 0 and passes everything else to the full constructor.
     */
    public MenuEntry(String caption, int action, Handlers handler) {
        this(caption, action, 0, handler);
    }
}
