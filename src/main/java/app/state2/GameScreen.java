/*
 * Holds a static tick counter and one shared Chat instance.
 */
package app.state2;

public final class GameScreen {
    public static int tick;
    public static Chat chat = new Chat();
}
