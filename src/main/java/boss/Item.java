/*
 * Item holds a named, labelled entry whose constructor stores in flags how far the label's pixel
 * width exceeds the layout space, while static state bytes are set at class load and zeroed by
 * clears.
 */
package boss;
import lib.Static;

public final class Item {
    public static byte stateOne = 0;
    public static byte stateTwo = 0;
    public static byte stateUnset = -1;
    public String name;
    public String label;
    public int size;
    public int id;
    public int flags;
    public short code;
    public byte level = -1;

    static {
        Static.regClass(22);
        // Running after the field initializers, this leaves stateOne at 1, stateTwo at 2 and
        // stateUnset at -1.
        cinitclone();
    }

    public Item() {
    }

    public static void cinitclone() {
        stateUnset = -1;
        stateOne = 1;
        stateTwo = 2;
    }

    public Item(String name, String label, int id, int size, short code, byte level) {
        this.name = name;
        this.label = label;
        this.size = size;
        this.id = id;
        this.code = code;
        this.level = level;
        // Available width is capped at 260, then reduced by 130
        int available = 260;
        if (260 > Layout.maxWidth) {
            available = Layout.maxWidth;
        }
        available -= 130;
        // With maxWidth 200, available is 70, so a label of width 100 gives 30, which then becomes
        // 60.
        this.flags = Fonts.defaultFont.stringWidth(this.label) - available;
        // Only overflow gets the extra 30; a label that fits keeps its zero or negative gap.
        if (this.flags > 0) {
            this.flags += 30;
        }
    }

    public static void clears() {
        stateOne = 0;
        stateTwo = 0;
        // Afterwards all three state bytes are equal.
        stateUnset = 0;
    }
}
