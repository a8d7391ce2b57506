/*
 * Wraps a single mutable byte given to the constructor.
 */
package app.boss4;

public final class CipherEngine {
    public byte value;

    public CipherEngine(byte value) {
        this.value = value;
    }
}
