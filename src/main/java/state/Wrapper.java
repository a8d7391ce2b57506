/*
 * Mutable holder for one byte value, set by the constructor.
 */
package state;

public final class Wrapper {
    public byte value;

    public Wrapper(byte value) {
        this.value = value;
    }
}
