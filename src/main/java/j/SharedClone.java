/*
 * Lazily builds one shared instance on the first getInstance call; loading the class registers it
 * through Static, and both reset and refreshAll call StateManager.apply.
 */
package j;
import lib.Static;

public final class SharedClone extends BaseRecord implements Snapshottable {
    private static SharedClone instance = null;
    static 
    {
    	Static.regClass(106);
    	cinitclone();
	}

    /**
     * The new Seed is never stored, so only whatever its constructor does matters.
     */
    public SharedClone() {
    	new Seed();
    }

    public static SharedClone getInstance() {
        if (instance == null) {
            instance = new SharedClone();
        }

        return instance;
    }

    public final void reset() {
       StateManager.apply();
    }

    public final void refreshAll() {
    	StateManager.apply();
    }
    
}
