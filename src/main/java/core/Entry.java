/*
 * Holds a record of a byte code, a text label and three shorts, beside a static name table that is
 * filled when the class loads and can be released or rebuilt.
 */
package core;
import lib.Static;

public final class Entry {

    public byte code;

    public String label;

    public short first;

    public short second;

    public short third;

    public static String[] NAMES;

    static {
        Static.regClass(113);
        cinitclone();
    }

    // Sets the static fields to their initial values.
    public static void cinitclone() {
        NAMES = new String[] { "aa", "bb", "cc", "dd", "ee",
                "ff", "gg", "hh", "jj" };
    }

    public Entry(byte code) {
        // The label starts empty, not null, and the three shorts default to zero.
        this.label = "";
        this.code = code;
    }

    // Releases the static fields.
    public static void clears() {
        NAMES = null;
    }
}
