package app.boss;
import lib.Static;

public final class Loader {
    public byte[] keyBytes;
    public byte[] dataBytes;
    public byte flag;
    public String label;
    public Sequence sequence;
    public short counter;

    /**
     * Shared by all Loader objects: cinitclone sets it during class initialization, and clears
     * resets it to null.
     */
    public static DataBlock instance;

    public Loader() {
        // Each Loader gets its own Sequence, built from a zero byte; the other fields keep Java
        // defaults.
        this.sequence = new Sequence((byte) 0);
    }

    static {
        Static.regClass(57);
        cinitclone();
    }

    /**
     * Creates the shared static instance.
     */
    public static void cinitclone() {
        instance = new DataBlock();
    }

    public static void clears() {
        instance = null;
    }
}
