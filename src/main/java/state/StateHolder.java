package state;
import lib.Static;

public final class StateHolder
        extends AbstractState
        implements StateHandler {

    private static StateHolder instance;

    static {
        // Registers the class with the runtime before running the rest of the static initialisation
        Static.regClass(106);
        cinitclone();
    }

    public StateHolder() {
        new StateBootstrap();
    }

    public static StateHolder getInstance() {
        // Built on the first call, then reused; this is the only place that assigns instance.
        return instance == null ? (instance = new StateHolder()) : instance;
    }

    public final void refreshState() {
        StateController.invalidate();
    }

    /**
     * Does exactly what refreshState does.
     */
    public final void resetState() {
        StateController.invalidate();
    }
}
