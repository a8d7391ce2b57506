/*
 * Both flags become true at class load through cinitclone; clears resets them to false until
 * cinitclone runs again.
 */
package c;
import lib.Static;

public final class Flags {
    public static boolean initialized;
    public static boolean started;

    static {Static.regClass(110); cinitclone();}
    public static void cinitclone(){
        initialized = true;
        started = true;
    }
    public static void clears(){
        initialized = false;
        started = false;
    }
}
