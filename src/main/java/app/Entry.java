/*
 * Plain record pairing a string key with two byte arrays.
 */
package app;

public final class Entry {
    public String key;
    public byte[] value;
    public byte[] secondValue;
}
