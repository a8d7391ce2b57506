/*
 * Represents an entry shown either as its label or as a slot's number plus a description of its
 * id; shared static bounds are set at load and can be zeroed.
 */
package app.state;
import lib.Static;

public final class Record {

    public String label = "";
    public byte code;
    public byte kind = -1;
    public int slot;
    public int id;
    public static byte lowFirst;
    public static byte lowSecond;
    public static byte lowThird;
    public static byte highFirst;
    public static byte highSecond;

    static {
        Static.regClass(53);
        // clears() zeroes these bounds; calling this again restores them.
        cinitclone();
    }

    public static void cinitclone() {
        lowFirst = -100;
        lowSecond = -99;
        lowThird = -98;
        highFirst = 100;
        highSecond = 101;
    }

    public Record(int slot, int id, byte code, byte kind) {
        this.slot = slot;
        this.id = id;
        this.code = code;
        this.kind = kind;
    }

    public Record(int id, String label, byte code, byte kind) {
        this.label = label;
        // Slot -1 marks a label-only record, so toText returns the label.
        this.slot = -1;
        this.id = id;
        this.code = code;
        this.kind = kind;
    }

    public String toText() {
        // records without a slot only carry their label
        if (this.slot < 0) {
            return this.label;
        }
        // Slot must index Slots.entries; for slot 2 the text is that entry's number, a space, then
        // the description.
        String prefix = Slots.entries[this.slot].number + " ";
        return prefix + Slots.describe(this.id, Slots.entries[this.slot].type);
    }

    public static void clears() {
        lowFirst = 0;
        lowSecond = 0;
        lowThird = 0;
        highFirst = 0;
        highSecond = 0;
    }
}
