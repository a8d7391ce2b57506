/*
 * Plain record of a key with two byte-array values.
 */
package app.state2;

public final class PendingEntry {
    public String key;
    public byte[] value;
    public byte[] altValue;
}
