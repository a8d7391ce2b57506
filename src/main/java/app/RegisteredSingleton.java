/*
 * Keeps one lazily created service instance whose refresh and clear both just call
 * Controller.update.
 */
package app;
import lib.Static;

public final class RegisteredSingleton
        extends BaseService
        implements Service {
    private static RegisteredSingleton instance;

    static {
        // Runs once at class initialization, before any instance is made.
        Static.regClass(106);
        cinitclone();
    }

    public RegisteredSingleton() {
        // Created only for its side effects; the instance is not kept.
        new StartupTask();
    }

    public static RegisteredSingleton getInstance() {
        // The first call builds and stores the instance; later calls return that same object.
        if (instance == null) {
            instance = new RegisteredSingleton();
        }
        return instance;
    }

    public final void refresh() {
        Controller.update();
    }

    public final void clear() {
        Controller.update();
    }
}
