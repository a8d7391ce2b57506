/*
 * Abstract base with an empty static cinitclone hook and no state.
 */
package e;

public abstract class BaseState {
    public static void cinitclone() {
    }
}
