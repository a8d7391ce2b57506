/*
 * Keeps two static flags, set true at class load by cinitclone() and reset to false by clears().
 */
package unnamed;
import lib.Static;

public final class RegistryFlags {
  public static boolean ready;
  public static boolean loaded;

  static {
    Static.regClass(110);
    cinitclone();
  }

  public static void cinitclone() {
    ready = true;
    loaded = true;
  }

  public static void clears() {
    ready = false;
    loaded = false;
  }
}
