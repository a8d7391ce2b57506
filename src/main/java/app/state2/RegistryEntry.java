/*
 * Record for one entry holding a tag byte, three shorts and a label, sharing one name table that
 * is filled when the class loads.
 */
package app.state2;
import lib.Static;

public final class RegistryEntry {
	public byte tag;
	public short alpha;
	public short beta;
	public short gamma;
	public String label;
	public static String[] NAMES;
	static {
		Static.regClass(113);
		cinitclone();
	}

	public static void cinitclone() {
		NAMES = new String[] { "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj" };
	}

	public RegistryEntry(byte value) {
		label = "";
		tag = value;
	}

	public static void clears() {
		// NAMES stays null until cinitclone runs again.
		NAMES = null;
	}
}
