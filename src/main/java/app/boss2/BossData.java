/*
 * When the class loads, it calls Static.regClass(57) and then creates the shared PinnerGlobal
 * instance; clears drops that instance, and calling cinitclone again makes a fresh one.
 */
package app.boss2;
import lib.Static;

public final class BossData {
  public static PinnerGlobal instance;
  public byte[] header;
  public byte[] body;
  public String label;

  static {
    Static.regClass(57);
    cinitclone();
  }

  public static void cinitclone() {
    instance = new PinnerGlobal();
  }

  public static void clears() {
    instance = null;
  }

  public short flags;
  public byte mode;
  public PinnerHelper helper = new PinnerHelper((byte) 0);
}
