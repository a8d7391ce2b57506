package state;
import lib.Static;

public final class Token {

    public Token(int high, String text, byte kind, byte flag) {
        this.text = text;
        // Always -1 here, so describe() returns the given text and never reads Tokens.entries.
        this.low = -1;
        this.high = high;
        this.kind = kind;
        this.flag = flag;
    }

    public Token(int low, int high, byte kind, byte flag) {
        this.low = low;
        this.high = high;
        this.kind = kind;
        this.flag = flag;
    }

    public final String describe() {
        // a negative index marks a token that carries its own text
        if(low < 0) {
            return text;
        } else {
            // Here low must be a valid index into Tokens.entries; the result is that entry's
            // text, a space, then Tokens.describe of high with the entry's flag.
            return Tokens.entries[low].text + " " + Tokens.describe(high, Tokens.entries[low].flag);
        }
    }

    public String text = "";
    public byte kind;
    public byte flag = -1;
    public int low;
    public int high;
    public static byte lowest;
    public static byte lower;
    public static byte middle;
    public static byte upper;
    public static byte highest;

    static  {
        Static.regClass(53);
        cinitclone();
    }

    /**
     * Zeroes the bounds; cinitclone() restores them.
     */
    public static void clears() {
        Token.lowest = 0;
        Token.lower = 0;
        Token.middle = 0;
        Token.upper = 0;
        Token.highest = 0;
    }

    public static void cinitclone() {
        Token.lowest = -100;
        Token.lower = -99;
        Token.middle = -98;
        Token.upper = 100;
        Token.highest = 101;
    }
}
