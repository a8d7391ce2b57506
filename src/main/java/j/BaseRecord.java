/*
 * Abstract base whose static cinitclone hook does nothing.
 */
package j;

public abstract class BaseRecord {
    public static void cinitclone() {
    }
}
