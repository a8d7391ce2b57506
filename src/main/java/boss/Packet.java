/*
 * Plain record of a target name and two byte payloads.
 */
package boss;

public final class Packet {
    public String target;
    public byte[] payload;
    public byte[] backgroundPayload;
}
