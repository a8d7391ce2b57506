/*
 * Stores the Session, type and title handed to send and marks the chat shown; nothing here resets
 * shown.
 */
package app.state2;

public final class Chat {
    public Session list;
    public int type;
    public String title;
    public boolean shown;

    public void send(Session list, int type, String title) {
        this.list = list;
        this.type = type;
        this.title = title;
        shown = true;
    }
}
