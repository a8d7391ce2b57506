/*
 * Mutable holder for one byte value, set by the constructor.
 */
package state;

public final class Cursor {
    public byte value;

    public Cursor(byte value) {
        this.value = value;
    }
}
