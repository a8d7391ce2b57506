/*
 * Wraps a single mutable byte given to the constructor.
 */
package app.boss2;

public final class PinnerHelper {
    public byte value;

    public PinnerHelper(byte value) {
        this.value = value;
    }
}
