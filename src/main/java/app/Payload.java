/*
 * Keeps one shared Builder in a static field, created at class load and reset by two static
 * methods, beside per-object byte arrays and small fields.
 */
package app;
import lib.Static;

public final class Payload {
    public static Builder instance;
    public byte[] dataBytes;
    public byte[] keyBytes;
    public Accumulator accumulator = new Accumulator((byte) 0);
    public short count;
    public byte flag;
    public String label;

    static {
        Static.regClass(57);
        // Runs after the registration call, so instance is set once the class has initialized.
        cinitclone();
    }

    // Creates the shared static instance.
    public static void cinitclone() {
        instance = new Builder();
    }

    // Releases the shared static instance.
    public static void clears() {
        // Readers of instance then see null until cinitclone runs again.
        instance = null;
    }
}
