package state;
import lib.Static;

/**
 * The application state holder.
 */
public final class AppStateHolder
        extends AbstractAppState
        implements StateListener {

    private static AppStateHolder instance;

    static {
        Static.regClass(106);
        cinitclone();
    }

    /**
     * Constructor.
     */
    public AppStateHolder() {
        // The initializer is built only for what its constructor does; no reference to it is kept.
        new StateInitializer();
    }

    /**
     * Provides the singleton instance of the state holder.
     *
     * @return the instance.
     */
    public static AppStateHolder getInstance() {
        if (instance == null) {
            // Created on the first call only; every later call returns this same object.
            instance = new AppStateHolder();
        }
        return instance;
    }

    /**
     * Synchronizes the state store.
     */
    public final void refreshState() {
        StateStore.sync();
    }

    /**
     * Synchronizes the state store.
     */
    public final void resetState() {
        // Same store sync as refreshState.
        StateStore.sync();
    }
}
