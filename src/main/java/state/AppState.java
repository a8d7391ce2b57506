package state;
import lib.Static;

public final class AppState {

    public String label;
    public byte[] header;
    public byte[] body;
    public Cursor cursor = new Cursor((byte) 0);
    static public StateStore store;
    public short flags;
    public byte mode;

    // Registers the class with the runtime before its static state is set up.
    static {
        Static.regClass(57);
        cinitclone();
    }

    public static void cinitclone() {
        store = new StateStore();
    }

    /**
     * Leaves store null until cinitclone runs again, so readers of store must allow null.
     */
    public static void clears() {
        store = null;
    }

}
