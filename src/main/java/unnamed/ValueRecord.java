/*
 * Each instance holds a byte value, three shorts and a label defaulting to empty; a shared names
 * table is filled at class load by cinitclone().
 */
package unnamed;
import lib.Static;

public final class ValueRecord {
  public static String[] names;

  public byte value;
  public short first;
  public short second;
  public short third;
  public String label = "";

  static {
    Static.regClass(113);
    cinitclone();
  }

  public static void cinitclone() {
    names = new String[] {"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
  }

  public ValueRecord(byte value) {
    this.value = value;
  }

  public static void clears() {
    // Any later use of names throws NullPointerException until cinitclone() refills it.
    names = null;
  }
}
