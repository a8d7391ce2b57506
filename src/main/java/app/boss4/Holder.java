package app.boss4;
import lib.Static;

public final class Holder {
    
    public static SharedContext instance;
    
    public byte[] keyBytes;
    
    public byte[] ivBytes;
    public CipherEngine cipher
            = new CipherEngine((byte) 0);
    public short mode;
    public byte flag;
    
    public String label;
    
    static {
        Static.regClass(57);
        // Runs during class initialization, so instance is already set before other code can read
        // it.
        cinitclone();
    }
    
    /**
     * Creates the shared instance.
     */
    public static void cinitclone() {
        instance = new SharedContext();
    }
    
    /**
     * Afterwards instance stays null until cinitclone is called again, because the static block
     * runs only once.
     */
    public static void clears() {
        instance = null;
    }
    
}
