/*
 * Plain record of a byte array with length and limit values.
 */
package e;

public final class Packet {
    public byte[] data;
    public int length;
    public int limit;
}
