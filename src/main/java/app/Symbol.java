/*
 * Symbol objects carry either literal text or an index into SymbolTable.TABLE_A plus a code, and
 * toString picks the form by the sign of index. The static byte defaults are set by cinitclone,
 * zeroed by clears, and restored by calling cinitclone again.
 */
package app;
import lib.Static;

public final class Symbol {
    public String text = "";
    public byte kind, flag = -1;
    public int index, code;
    public static byte LOW_A, LOW_B, LOW_C, HIGH_A, HIGH_B;

    // Registers the class, then sets the static defaults.
    static {
        Static.regClass(53);
        cinitclone();
    }

    public static void cinitclone() {
        LOW_A = -100;
        LOW_B = -99;
        LOW_C = -98;
        HIGH_A = 100;
        HIGH_B = 101;
    }

    /**
     * Text form: index becomes -1, so toString returns text unchanged.
     */
    public Symbol(final int code, final String text, final byte type, final byte flag) {
        this.text = text;
        this.index = -1;
        this.code = code;
        this.kind = type;
        this.flag = flag;
    }

    /**
     * Table form: text stays empty, and index must be a valid position in SymbolTable.TABLE_A for
     * toString.
     */
    public Symbol(final int index, final int code, final byte type, final byte flag) {
        this.index = index;
        this.code = code;
        this.kind = type;
        this.flag = flag;
    }

    @Override
    public final String toString() {
        if (this.index < 0) {
            return this.text;
        }
        return SymbolTable.TABLE_A[this.index].label + " "
                + SymbolTable.format(this.code, SymbolTable.TABLE_A[this.index].mode);
    }

    public static void clears() {
        LOW_A = 0;
        LOW_B = 0;
        LOW_C = 0;
        HIGH_A = 0;
        HIGH_B = 0;
    }

}
