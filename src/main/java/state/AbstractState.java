/*
 * Abstract base whose static cinitclone hook does nothing.
 */
package state;

public abstract class AbstractState {
    public static void cinitclone() {
    }
}
