package app.core;
import lib.Static;

public final class SharedState {

    /**
     * Null after clears() until cinitclone() runs again, so readers must not assume it is set.
     */
    public static StateHolder _holder;

    public byte[]    keyBytes  = null;
    public byte[]    dataBytes = null;
    public ValueCell cell      = new ValueCell((byte) 0);
    public short     flags     = 0;
    public byte      mode      = 0;
    public String    label     = null;

    static {
        // Registers this class with the runtime before the static state is set up.
        Static.regClass(57);
        // Runs on class load, so the holder exists before any other code can read it.
        cinitclone();
    }

    // Creates a fresh shared holder.
    public static void cinitclone() {
        _holder = new StateHolder();
    }

    // Resets the shared holder to null.
    public static void clears() {
        _holder = null;
    }
}
