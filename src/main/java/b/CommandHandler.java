/*
 * Provides one shared static instance with no state.
 */
package b;

public final class CommandHandler {
    public static CommandHandler instance = new CommandHandler();
}
