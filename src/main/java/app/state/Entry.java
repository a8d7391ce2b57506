package app.state;
import lib.Static;

public final class Entry {
    static {Static.regClass(22); cinitclone();}

    public String name;
    public String label;
    public int size = 0;
    public int index = 0;
    public int rank;
    public short code = 0;
    public byte kind = -1;
    public static byte modeNone;
    public static byte modeFirst;
    public static byte modeSecond;

    public Entry() {
    }

    public Entry(String name, String label, int index, int size, short code, byte kind) {
        this.name = name;
        this.label = label;
        this.size = size;
        this.index = index;
        this.code = code;
        this.kind = kind;
        // Half of the available width, capped at 260
        int offset = 260;
        if (260 > Screen.width) {
            offset = Screen.width;
        }
        // Width 200 gives offset 70; width 320 caps at 260, giving 130.
        offset -= 130;
        this.rank = Fonts.main.stringWidth(label) - offset;
        // Only labels wider than offset get the extra 30; others keep a zero or negative rank.
        if (this.rank > 0) {
            this.rank += 30;
        }
    }

    public static void cinitclone() {
        modeNone   = (byte)-1;
        modeFirst  = (byte)1;
        modeSecond = (byte)2;
    }

    /**
     * Leaves all three modes equal at 0 until cinitclone runs again.
     */
    public static void clears() {
		modeNone   = 0;
    	modeFirst  = 0;
    	modeSecond = 0;
    }
}
