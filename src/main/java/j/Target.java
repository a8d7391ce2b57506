/*
 * Entry holding a caption, action, id and style; the three-argument constructor delegates to the
 * full one with id 0, so every entry built that way has id 0.
 */
package j;

public final class Target {
    public String caption;
    public int action;
    public int id;
    public int style;

    public Target(String caption, int action, int id, int style) {
        this.caption = caption;
        this.action = action;
        this.id = id;
        this.style = style;
    }

    public Target(String caption, int action, int style) {
        this(caption, action, 0, style);
    }
}
