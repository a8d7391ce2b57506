/*
 * Mutable holder for one byte value, set by the constructor.
 */
package unnamed;

public final class RegistryEngine {
    public byte value;

    public RegistryEngine(byte value) {
        this.value = value;
    }
}
