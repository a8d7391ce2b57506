/*
 * Wraps a single mutable byte given to the constructor.
 */
package app.core;

public final class ValueCell {
    public byte value;

    public ValueCell(byte value) {
        this.value = value;
    }
}
