/*
 * Keeps one shared ConfigNode, created when the class loads and cleared on request, plus byte,
 * seed and label fields for each object.
 */
package config;
import lib.Static;

public final class ConfigData {

	static { Static.regClass(57); cinitclone(); }
	
	public static ConfigNode instance;

	public static void cinitclone() {
		instance = new ConfigNode();
	}
	
	/**
	 * After this call, instance stays null until cinitclone runs again.
	 */
	public static void clears() {
		instance = null;
	}
	
	public byte[] keyBytes;
	public byte[] dataBytes;
	public Seed seed = new Seed((byte)0);
	public short length;
	public byte flag;
	public String label;
}
