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
        // budget is 260 clamped to the layout limit; the measured text is shifted by it less 130
        int budget = 260;
        if (budget > Layout.limit)
            budget = Layout.limit;
        budget -= 130;
        offset = Text.metrics.measure(label) - budget;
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
