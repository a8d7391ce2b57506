/*
 * Plain record of a key with input and result byte arrays.
 */
package app.state;

public final class Job {
    public String key;
    public byte[] value;
    public byte[] result;
}
