/*
 * Wraps a single mutable byte given to the constructor.
 */
package app.galbenex;

public final class Codec {
    public byte value;

    public Codec(byte value) {
        this.value = value;
    }
}
