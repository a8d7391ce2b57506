/*
 * Keeps a single lazily built BossPinner whose refresh and reload methods both call
 * PinStore.reloadPins; the static block runs its two registration calls once, when the class
 * loads.
 */
package c;
import lib.Static;

public final class BossPinner extends PinnerBase implements PinnerContract {

    private static BossPinner instance;

    static {
        Static.regClass(106);
        cinitclone();
    }

    public BossPinner() {
        // Created only for its side effects; the instance is not kept
        new PinnerHelper();
    }

    /**
     * The first call constructs the instance and caches it in the static field, and later calls
     * return that same object.
     */
    public static BossPinner getInstance() {
        if (instance == null) {
            instance = new BossPinner();
        }
        return instance;
    }

    public final void refreshPins() {
        PinStore.reloadPins();
    }

    public final void reloadPins() {
        PinStore.reloadPins();
    }
}
