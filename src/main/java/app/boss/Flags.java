/*
 * Two static flags are set true when the class loads, after it is registered; clears() resets both
 * to false.
 */
package app.boss;
import lib.Static;

public final class Flags {
    static { Static.regClass(110); cinitclone(); }

    public static boolean loaded;
    public static boolean ready;

    public static void cinitclone() {
        loaded = true;
        ready = true;
    }

    public static void clears() {
        loaded = false;
        ready = false;
    }
}
