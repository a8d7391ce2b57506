/*
 * Keeps one lazily created shared Registry whose flushAll and closeAll both flush Output.
 */
package boss;
import lib.Static;

public final class Registry extends BaseRecord implements Sink {

	static {
		Static.regClass(106);
		cinitclone();
	}

	public Registry() {
		new RootFrame();
	}

	public static Registry getSharedInstance() {
		if (sharedInstance == null) {
			sharedInstance = new Registry();
		}
		return sharedInstance;
	}

	private static Registry sharedInstance;

	public final void flushAll() {
		Output.flush();
	}

	/**
	 * Same effect as flushAll: closing only flushes Output.
	 */
	public final void closeAll() {
		Output.flush();
	}

}
