/*
 * Abstract base whose static cinitclone hook does nothing.
 */
package unnamed;

public abstract class BaseRegistry {
    public static void cinitclone() {
    }
}
