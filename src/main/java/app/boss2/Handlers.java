/*
 * Provides one shared static instance, pinAction, with no state.
 */
package app.boss2;

public final class Handlers {
    public static Handlers pinAction = new Handlers();
}
