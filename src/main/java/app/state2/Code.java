package app.state2;
import lib.Static;

public final class Code {
    public String name;
    public String label;
    public int width;
    public int height;
    public int offset;
    public short flags;
    public byte kind = -1;
    public static byte STATE_UNSET;
    public static byte STATE_ACTIVE;
    public static byte STATE_DONE;

    static {
        Static.regClass(22);
        cinitclone();
    }

    /**
     * Can be called again to restore the values clears() zeroes.
     */
    public static void cinitclone() {
        STATE_UNSET = -1;
        STATE_ACTIVE = 1;
        STATE_DONE = 2;
    }

    public Code() {
    }

    public Code(String lab, String nametext, int size1, int size2, short dim_w, byte kiname) {
        name = lab;
        label = nametext;
        // Arguments cross over: width takes the second size, height the first.
        width = size2;
        height = size1;
        flags = dim_w;
        kind = kiname;
        // budget is 260 clamped to the layout limit; the measured text is shifted by it less 130
        int size = 10*26;
        if (size > Layout.limit)
            size = Layout.limit;
        size -= 130;
        offset = Text.metrics.measure(nametext) - size;
        // Only text wider than the budget gets 30 more. With no clamp, a 150 measure gives
        // 150-130=20, then 50.
        if (offset > 0)
            offset += 30;
    }

    public static void clears() {
        STATE_UNSET = 0;
        STATE_ACTIVE = 0;
        STATE_DONE = 0;
    }
}
