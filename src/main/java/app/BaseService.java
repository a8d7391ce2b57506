/*
 * Abstract base with an empty static cinitclone hook and no state.
 */
package app;

public abstract class BaseService {
    public static void cinitclone() {
    }
}
