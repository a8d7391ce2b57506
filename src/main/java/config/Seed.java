/*
 * Wraps a single mutable byte given to the constructor.
 */
package config;

public final class Seed {
    public byte value;

    public Seed(byte value) {
        this.value = value;
    }
}
