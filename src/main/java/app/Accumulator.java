/*
 * Holds one mutable byte set by its only constructor.
 */
package app;

public final class Accumulator {
    public byte value;

    public Accumulator(byte value) {
        this.value = value;
    }
}
