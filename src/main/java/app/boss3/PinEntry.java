/*
 * Holds the caption, action, id and option flags for one entry.
 */
package app.boss3;

public final class PinEntry {
    public String caption;
    public int action;
    public int id;
    public int options;

    public PinEntry(String caption, int action, int id, int options) {
        this.caption = caption;
        this.action = action;
        this.id = id;
        this.options = options;
    }

    /**
     * Sets id to 0 and passes the rest to the four-argument constructor.
     */
    public PinEntry(String caption, int action, int options) {
        this(caption, action, 0, options);
    }
}
