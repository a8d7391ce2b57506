/*
 * Abstract base whose static cinitclone hook does nothing.
 */
package state;

public abstract class AbstractAppState {
    public static void cinitclone() {
    }
}
