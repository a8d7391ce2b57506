/*
 * Provides one shared static default instance with no state.
 */
package d;

public final class MenuActions {
    public static MenuActions defaultAction = new MenuActions();
}
