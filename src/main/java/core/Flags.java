package core;
import lib.Static;

public final class Flags {

    public static boolean flagOne;

    public static boolean flagTwo;

    static {
        Static.regClass(110);
        // Both flags start true; clears sets them false and cinitclone restores them.
        cinitclone();
    }

    // Sets the static fields to their initial values.
    public static void cinitclone() {
        flagOne = true;
        flagTwo = true;
    }

    // Resets the static fields.
    public static void clears() {
        flagOne = false;
        flagTwo = false;
    }
}
