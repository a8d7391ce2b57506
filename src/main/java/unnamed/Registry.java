package unnamed;
import lib.Static;

public final class Registry {
    /**
     * Shared by all instances; set during class initialization via cinitclone() and reset to null
     * by clears().
     */
    public static RegistryCache cache;
    public byte[] keyBytes;
    public byte[] dataBytes;

    public RegistryEngine engine = new RegistryEngine(
            (byte) 0);

    public short mode;

    public byte flag;

    public String label;

    static {
        Static.regClass(57);
        cinitclone();
    }

    /**
     * Creates the shared cache instance.
     */

    public static void cinitclone() {
        cache = new RegistryCache();
    }

    /**
     * Nullify cache
     */
    public static void clears() {
        // The static block runs only once per class load, so only an explicit cinitclone() call
        // restores a cache afterwards.
        cache = null;
    }
}
