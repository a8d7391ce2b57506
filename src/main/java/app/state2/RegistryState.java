/*
 * Two shared flags, both set true when the class loads; clears resets both to false and cinitclone
 * sets them again.
 */
package app.state2;
import lib.Static;

public final class RegistryState {
	public static boolean initialized;
	public static boolean ready;
	static {
		Static.regClass(110);
		cinitclone();
	}

	public static void cinitclone() {
		initialized = true;
		ready = true;
	}

	public static void clears() {
		initialized = false;
		ready = false;
	}
}
