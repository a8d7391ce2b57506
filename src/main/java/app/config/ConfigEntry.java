/*
 * Holds one entry's name, label, index, count, flags and mode, and on construction measures how
 * far the label's text overruns the room beside it. Loading the class sets the state bytes to -1,
 * 1, 2, and clears zeroes them.
 */
package app.config;
import lib.Static;

public final class ConfigEntry {

    public String name;
    public String label;
    public int count;
    public int index;
    public int total;
    public short flags;
    /**
     * Stays -1 unless the full constructor supplies a value.
     */
    public byte mode = -1;

    public static byte STATE_A;
    public static byte STATE_B;
    public static byte STATE_C;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
        STATE_A = -1;
        STATE_B = 1;
        STATE_C = 2;
    }

    public ConfigEntry() {}

    public ConfigEntry(String name, String label, int index, int count, short flags, byte value) {
        this.name = name;
        this.label = label;
        this.count = count;
        this.index = index;
        this.flags = flags;
        this.mode = value;
        // width left for the label: screen width capped at 260, minus 130
        int available = 260;
        if (260 > Screen.width) {
            available = Screen.width;
        }
        available -= 130;
        total = Fonts.current.textWidth(label) - available;
        // Only a positive overrun gets 30 added. For example, width 200 leaves 70, so text of
        // width 100 gives 30, then 60.
        if (total > 0) {
            total += 30;
        }
    }

    public static void clears() {
        STATE_A = 0;
        STATE_B = 0;
        STATE_C = 0;
    }
}
