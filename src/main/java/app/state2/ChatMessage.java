/*
 * Holds the caption, action, id and style for one message.
 */
package app.state2;

public final class ChatMessage {
    public String caption;
    public int action;
    public int id;
    public int style;

    public ChatMessage(String caption, int action, int id, int style) {
        this.caption = caption;
        this.action = action;
        this.id = id;
        this.style = style;
    }

    /**
     * Sets id to 0 and passes the rest to the four-argument constructor.
     */
    public ChatMessage(String caption, int action, int style) {
        this(caption, action, 0, style);
    }
}
