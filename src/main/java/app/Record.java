/*
 * Each instance holds a label, three short counters and a byte value; a shared nine-entry name
 * array is filled when the class loads.
 */
package app;
import lib.Static;

public final class Record {

	static {
		Static.regClass(113);
		cinitclone();
	}

	public String label = "";
	public short limit;
	public short misses;
	public short hits;
	public byte value;
	public static String[] names;

	public static void cinitclone() {
		Record.names = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
	}

	public Record(byte value)
	{
		this.value = value;
	}

	public static void clears() {
		// Names stays null until cinitclone runs again.
		Record.names = null;
	}
}
