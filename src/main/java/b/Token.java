/*
 * Holds a token that is either plain text or a code tied to a Registry label index, and describe
 * picks between them by whether position is negative. The static initializer registers the class
 * and sets five shared limit bytes through cinitclone, and clears zeroes them all.
 */
package b;
import lib.Static;

public final class Token {

    public String text = "";
    public int code;
    public byte kind;
    public static byte limitA;
    public static byte limitB;
    public static byte limitC;
    public static byte limitD;
    public static byte limitE;
    public byte flag = -1;
    public int position;

    static {
        Static.regClass(53);

        Token.cinitclone();
    }

    public static void cinitclone() {
        Token.limitA = -100;
        Token.limitB = -99;
        Token.limitC = -98;
        Token.limitD = 100;
        Token.limitE = 101;
    }

    public Token(int code, String text, byte kind, byte flag) {

        this.text = text;
        // Setting -1 marks a text token, so describe returns the text instead of looking up a
        // label.
        position = -1;
        this.code = code;
        this.kind = kind;
        this.flag = flag;
    }

    public Token(int position, int code, byte kind, byte flag) {

        this.position = position;
        this.code = code;
        this.kind = kind;
        this.flag = flag;
    }

    // Plain text when no position is set, else the label at that position followed by the formatted code.
    public final String describe() {

        if (position < 0) {
            return text;
        }

        // Any non-negative position must be a valid index into Registry.labels, or this throws.
        return Registry.labels[position].text + " "
            + Registry.format(code, Registry.labels[position].flag);
    }

    public static void clears() {
        limitA = 0;
        limitB = 0;
        limitC = 0;
        limitD = 0;

        limitE = 0;
    }

}
