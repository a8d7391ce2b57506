/*
 * Holds one entry that is either plain text with a position or a reference to a catalog item with
 * a value, and builds its description from whichever is present.
 */
package e;
import lib.Static;

public final class Entry {

    public byte mode;

    public byte level = -1;

    public int start;

    public int end;

    public String text = "";

    /**
     * Sets start to -1, so describe returns the text and ignores end.
     */
    public Entry(int position, String text, byte mode, byte level) {
        this.text = text;
        start = -1;
        end = position;
        this.mode = mode;
        this.level = level;
    }

    /**
     * Here start must be a valid index into Catalog.items before describe runs, since describe
     * looks up that item by start.
     */
    public Entry(int start, int end, byte mode, byte level) {
        this.start = start;
        this.end = end;
        this.mode = mode;
        this.level = level;
    }

    static {
        Static.regClass(53);
        // Sets the five codes when the class loads; clears sets them to zero and initStatics
        // restores them.
        initStatics();
    }

    public static void initStatics() {

        codeA = -100;
        codeB = -99;
        codeC = -98;
        codeD = 100;
        codeE = 101;
    }

    public static byte codeA;

    public static byte codeB;

    public static byte codeC;

    public static byte codeD;

    public static byte codeE;

    // Plain text when no catalog entry is referenced, otherwise the entry's name followed by the formatted value
    public final String describe()
    {
        if(start < 0)
            return text;
        return Catalog.items[start].name + " " + Catalog.format(end,
                Catalog.items[start].kind);
    }

    public static void clears() {
        codeA = 0;
        codeB = 0;
        codeC = 0;
        codeD = 0;
        codeE = 0;
    }

}
