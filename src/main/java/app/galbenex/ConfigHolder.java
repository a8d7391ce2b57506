/*
 * Holds a shared Settings object that is created when the class is initialized and cleared by
 * clears.
 */
package app.galbenex;
import lib.Static;

public final class ConfigHolder
{
	public static Settings instance;
	public byte[] keyBytes;
	public byte[] ivBytes;
	public Codec cipher = new Codec((byte) 0);
	public short flags;
	public byte mode;
	public String label;

	public static void createInstance() {
		ConfigHolder.instance = new Settings();
	}
	
	public static void clears() {
		// Reads of instance return null until createInstance runs again.
		ConfigHolder.instance = null;
	}
	
	static {
		Static.regClass(57); 
		ConfigHolder.createInstance();
	}
}
