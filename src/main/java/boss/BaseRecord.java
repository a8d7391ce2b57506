/*
 * Abstract base with an empty static cinitclone hook and no state.
 */
package boss;

public abstract class BaseRecord {
    public static void cinitclone() {
    }
}
