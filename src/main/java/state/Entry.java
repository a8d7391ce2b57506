/*
 * Holds a byte value set at construction, three shorts, a text starting empty, and a static label
 * table that cinitclone fills and clears drops.
 */
package state;
import lib.Static;

public final class Entry {

    public byte value;
    public short firstShort;
    public short secondShort;

    public String text = "";

    public short thirdShort;
    public static String[] labels;

    static {
        // register this class under its runtime id before setting the defaults
        Static.regClass(113);
        cinitclone();
    }

    public static void cinitclone() {
        labels = new String[]{
                "aa",
                "bb",
                "cc",
                "dd",
                "ee",
                "ff",
                "gg",
                "hh",
                "jj"
        };
    }

    public Entry(byte value) {
        this.value = value;
    }

    /**
     * Leaves labels null until cinitclone runs again, so indexing it in between throws
     * NullPointerException.
     */
    public static void clears() {
        labels = null;
    }
}
