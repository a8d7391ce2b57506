package state;
import lib.Static;

public final class StateFlags {

    public static boolean initialized;
    public static boolean ready;

    static {
        // register this class under its runtime id before setting the defaults
        Static.regClass(110);
        cinitclone();
    }

    public static void cinitclone() {
        initialized = true;
        ready = true;
    }

    /**
     * Resets both flags to false; calling cinitclone again sets them back to true.
     */
    public static void clears() {
        initialized = false;
        ready = false;
    }
}
