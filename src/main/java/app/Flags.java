/*
 * Registers the class on loading, then sets both static flags true; clears() resets both to false.
 */
package app;
import lib.Static;

public final class Flags {

	static {
		Static.regClass(110);
		cinitclone();
	}

	public static boolean initialized;
	public static boolean ready;

	public static void cinitclone() {
		initialized = true;
		ready = true;
	}

	public static void clears() {
		initialized = false;
		ready = false;
	}
}
