package app.galbenex;
import lib.Static;

public final class TokenEntry
{
	public String  name = "";
	public byte    kind;
	public byte    mode = -1;
	public int     index;
	public int     code;

	public static byte tagA;
	public static byte tagB;
	public static byte tagC;
	public static byte tagD;
	public static byte tagE;

	static
	{
		Static.regClass(0x0035);
		cinitclone();
	}

	public static void cinitclone()
	{
		tagA = -100;
		tagB = -99;
		tagC = -98;
		tagD = 100;
		tagE = 101;
	}

	public TokenEntry(int code, String name, byte kind, byte mode)
	{
		this.name  = name;
		// Index -1 marks a self-named entry, so describe() returns name without reading the
		// registry.
		this.index = -1;
		this.code  = code;
		this.kind  = kind;
		this.mode  = mode;
	}

	/**
	 * Name stays empty; describe() reads Registry.entries at index, so it must be a valid
	 * position there.
	 */
	public TokenEntry(int index, int code, byte kind, byte mode)
	{
		this.index = index;
		this.code  = code;
		this.kind  = kind;
		this.mode  = mode;
	}

	public final String describe()
	{
		// Entries without a registry index carry their own text
		if (this.index < 0) return this.name;

		return Registry.entries[this.index].name + " " + Registry.formatEntry(this.code, Registry.entries[this.index].mode);
	}

	/**
	 * Zeroes all tags; cinitclone() restores their initial values.
	 */
	public static void clears()
	{
		tagA = 0;
		tagB = 0;
		tagC = 0;
		tagD = 0;
		tagE = 0;
	}
}
