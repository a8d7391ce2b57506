/*
 * Provides one shared static instance with no state.
 */
package boss;

public final class CommandHandler {
    public static CommandHandler instance = new CommandHandler();
}
