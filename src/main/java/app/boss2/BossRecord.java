/*
 * Builds a record with a name, label, index, size, code and mode, and measures how far its label
 * overruns a width derived from the display. Class loading sets three shared static state bytes to
 * -1, 1 and 2, and clears() zeroes them.
 */
package app.boss2;
import lib.Static;

public final class BossRecord {
    public static byte STATE_A;
    public static byte STATE_B;
    public static byte STATE_C;

    public String name;
    public String label;
    public int index;
    public int size;
    public int offset;
    public short code;
    public byte mode;

    {
        // Records made with the no-argument constructor keep mode -1; the full constructor
        // overwrites it.
        mode = -1;
    }

    public BossRecord() {
    }

    public BossRecord(String name, String label, int size, int index, short code, byte mode) {
        this.name = name;
        this.label = label;
        this.index = index;
        this.size = size;
        this.code = code;
        this.mode = mode;
        int available = 260;
        // Clamp to the available width before measuring the label
        if (available > DisplayInfo.width) {
            available = DisplayInfo.width;
        }
        available -= 130;
        // For example, a display width of 240 leaves 110, so a 150-pixel label gives offset 40,
        // then 70 after padding; zero or negative means the label fits.
        offset = Fonts.current.stringWidth(label) - available;
        if (offset > 0) {
            offset += 30;
        }
    }

    static {
        Static.regClass(0x16);
        cinitclone();
    }

    public static void cinitclone() {
        STATE_A = -1;
        STATE_B = 1;
        STATE_C = 2;
    }

    public static void clears() {
        STATE_A = 0;
        STATE_B = 0;
        STATE_C = 0;
    }

}
