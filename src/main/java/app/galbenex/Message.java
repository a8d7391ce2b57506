/*
 * Plain record of a target name and two byte payloads.
 */
package app.galbenex;

public final class Message {
    public String target;
    public byte[] payload;
    public byte[] secondaryPayload;
}
