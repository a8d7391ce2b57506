package e;
import lib.Static;

/**
 * Holds a lazily created shared instance that is accessible through the static
 * <code>{@linkplain #getInstance()}</code> method.
 */
public final class SharedState extends BaseState implements State {

    /** The lazily created shared instance. */
    private static SharedState sharedInstance;

    static {
        Static.regClass(106);
        cinitclone();
    }

    /**
     * Because this constructor is public, instances other than the shared one can exist.
     */
    public SharedState() {
        // The StateSetup instance is not kept, so only its construction matters here.
        new StateSetup();
    }

    /**
     * Returns the shared instance, creating it on first use.
     *
     * @return the shared instance.
     */
    public static SharedState getInstance() {
        // The shared instance is created only on the first call and reused afterwards.
        if (sharedInstance == null) {
            sharedInstance = new SharedState();
        }

        return sharedInstance;
    }

    /** Delegates to <code>StateManager.update()</code>. */
    public final void resetState() {
        StateManager.update();
    }

    /** Delegates to <code>StateManager.update()</code>. */
    public final void reloadState() {
        StateManager.update();
    }
}
