/*
 * Entry holding a caption, action, id and style; the three-argument constructor delegates to the
 * full one with id 0.
 */
package unnamed;

public final class Notice {
    public String caption;
    public int action;
    public int id;
    public int style;

    public Notice(String caption, int action, int id, int style) {
        this.caption = caption;
        this.action = action;
        this.id = id;
        this.style = style;
    }

    public Notice(String caption, int action, int style) {
        this(caption, action, 0, style);
    }
}
