package boss4;
import lib.Static;

/** Small record with a tag, three short values and a label. */
public final class BossRecord {

    public short shortOne;

    public short shortTwo;


    public short shortThree;

    public byte tag;

    /**
     * Label starts empty, not null, because the constructor sets only the tag.
     */
    public String label = "";

    /** Two-letter codes, populated at static-init time. */
    public static String[] codes;

    static {
        Static.regClass(113);
        initCodes();
    }

    /** Allocates the code table. */
    public static void initCodes() {
        codes = new String[] {
            "aa", "bb", "cc", "dd", "ee",
            "ff", "gg", "hh", "jj"
        };
    }

    /** Creates a record with the given tag. */
    public BossRecord(byte tag) {
        this.tag = tag;
    }

    /** Releases the code table. */
    public static void clearCodes() {
        // Indexing codes after this throws NullPointerException until initCodes is called again.
        codes = null;
    }
}
