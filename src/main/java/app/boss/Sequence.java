/*
 * Wraps a single mutable byte set through the constructor.
 */
package app.boss;

public final class Sequence {
    public byte value;

    public Sequence(byte value) {
        this.value = value;
    }
}
