/*
 * Each instance holds the level given to its constructor, three widths left at zero and a label
 * that starts empty. A shared table of nine names is built when the class loads and set to null by
 * clears().
 */
package app.galbenex;
import lib.Static;

public final class Record {
   public static String[] names;
   public byte level;
   public short widthA;
   public short widthB;
   public short widthC;
   public String label;

   public Record(byte level) {
      this.label = "";
      this.level = level;
   }

   /**
    * After this call, names stays null until cinitclone() runs again.
    */
   public static void clears() {
      names = null;
   }

   static {
      Static.regClass(113);
      cinitclone();
   }

   // Restores the static defaults that clears() resets.
   public static void cinitclone() {
      names = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
   }
}
