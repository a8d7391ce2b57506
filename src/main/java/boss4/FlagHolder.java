package boss4;
import lib.Static;

/** Holds a few module-level flags. */
public final class FlagHolder {

    public static boolean flagOne;

    public static boolean flagTwo;

    static {
        Static.regClass(110);
        // Flags read true as soon as the class loads; clearFlags sets both false.
        initFlags();
    }

    /** Sets both flags to true at startup. */
    public static void initFlags() {
        flagOne = true;
        flagTwo = true;
    }

    /** Resets both flags. */
    public static void clearFlags() {
        flagOne = false;
        flagTwo = false;
    }
}
