/*
 * Holds the caption, action code, id and handler for one menu command.
 */
package b;

public final class Command {
    public String caption;
    public int action;
    public int id;
    public CommandHandler handler;

    public Command(String caption, int action, int id, CommandHandler handler) {
        this.caption = caption;
        this.action = action;
        this.id = id;
        this.handler = handler;
    }

    /**
     * In the shorter form, id becomes 0 and the full constructor does the rest.
     */
    public Command(String caption, int action, CommandHandler handler) {
        this(caption, action, 0, handler);
    }
}
