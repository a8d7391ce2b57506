/*
 * Entry record of byte code, offsets, x limit and label, plus a shared nine-name table.
 */
package c;
import lib.Static;

public final class Entry {
    public byte code;
    public short offsetX;
    public short offsetY;
    public short limitX;
    public String label = "";

    public static String[] names;

    static {Static.regClass(113); cinitclone();}
    public static void cinitclone(){names = new String[] {"aa","bb","cc","dd","ee","ff","gg","hh","jj"};}
    public Entry(byte code) { this.code = code; }
    /**
     * After this, names stays null until cinitclone runs again.
     */
    public static void clears(){names = null;}
}
