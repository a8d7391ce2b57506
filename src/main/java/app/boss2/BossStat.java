/*
 * Describes one stat entry either by a StatTable index and value or by a fixed label, and renders
 * it as text; the static code bounds are set when the class loads and zeroed by clears.
 */
package app.boss2;
import lib.Static;

public final class BossStat {
    public static byte CODE_MIN;
    public static byte CODE_MIN_1;
    public static byte CODE_MIN_2;
    public static byte CODE_MAX;
    public static byte CODE_MAX_1;
    public String label = "";
    public int index;
    public int value;
    public byte kind;
    public byte flag = -1;

    public BossStat(int index, int value, byte kind, byte flag) {
        this.index = index;
        this.value = value;
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * In the label form, index is forced to -1, so describe returns the label and never reads the
     * table.
     */
    public BossStat(int value, String label, byte kind, byte flag) {
        this.label = label;
        this.index = -1;
        this.value = value;
        this.kind = kind;
        this.flag = flag;
    }

    public final String describe() {
        // Entries without a table index show their fixed label.
        if (this.index < 0) {
            return this.label;
        } else {
            // Reads the name and format from StatTable.entries, so that array must be filled and
            // the index must be in range; a value of 40 with format 1 gives the name followed by
            // 40%.
            return StatTable.entries[this.index].name + " "
                    + StatTable.formatValue(this.value, StatTable.entries[this.index].format);
        }
    }

    public static void clears() {
        CODE_MIN = 0;
        CODE_MIN_1 = 0;
        CODE_MIN_2 = 0;
        CODE_MAX = 0;
        CODE_MAX_1 = 0;
    }

    static {
        Static.regClass(53);
        cinitclone();
    }

    public static void cinitclone() {
        CODE_MIN = -100;
        CODE_MIN_1 = -99;
        CODE_MIN_2 = -98;
        CODE_MAX = 100;
        CODE_MAX_1 = 101;
    }
}
