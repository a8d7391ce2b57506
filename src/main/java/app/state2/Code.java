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

    public Code(String name, String label, int height, int width, short flags, byte kind) {
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.kind = kind;
        // available is 260 clamped to the layout limit, less 130; the measured text is shifted by it
        int available = 260;
        if (available > Layout.limit)
            available = Layout.limit;
        available -= 130;
        offset = Text.metrics.measure(label) - available;
        // Only text wider than available gets 30 more. With no clamp, a 150 measure gives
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
