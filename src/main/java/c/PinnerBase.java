/*
 * Abstract base with an empty static cinitclone hook and no state.
 */
package c;

public abstract class PinnerBase {
    public static void cinitclone() {
    }
}
