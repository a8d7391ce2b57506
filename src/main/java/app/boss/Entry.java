/*
 * Instances carry a byte tag, three short offsets and a label; a static name table is filled when
 * the class loads.
 */
package app.boss;
import lib.Static;

public final class Entry {
    static { Static.regClass(113); cinitclone(); }

    public static String[] names;

    public byte tag;
    public short offsetX;
    public short offsetY;
    public short offsetZ;
    public String label = "";

    public static void cinitclone() {
        names = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    public Entry(byte tag) {
        this.tag = tag;
    }

    /**
     * Leaves names null until cinitclone is called again.
     */
    public static void clears() {
        names = null;
    }
}
