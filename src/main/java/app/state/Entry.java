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
        // Available width: the screen width capped at 260, minus 130
        int available = 260;
        if (260 > Screen.width) {
            available = Screen.width;
        }
        // Width 200 gives 70; width 320 caps at 260, giving 130.
        available -= 130;
        this.rank = Fonts.main.stringWidth(label) - available;
        // Only labels wider than that get the extra 30; others keep a zero or negative rank.
        if (this.rank > 0) {
            this.rank += 30;
        }
    }

    public static void cinitclone() {
        modeNone   = -1;
        modeFirst  = 1;
        modeSecond = 2;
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
