/*
 * Holds one labelled record with counts, flags and a kind, and works out how far its label
 * overflows the screen area; three shared mode values are set at class load.
 */
package h;
import lib.Static;

public final class Entry {
   public short         flags;
   /**
    * The no-argument constructor leaves kind at -1.
    */
   public byte          kind            = -1;
   public String        name;
   public String        label;
   public int           offset;
   public int           total;
   public int           count;
   public static byte modeNone;
   public static byte modeFirst;
   public static byte modeSecond;

   static {
      Static.regClass(22);
      cinitclone();
   }

   public static void cinitclone() {
      modeNone = -1;
      modeFirst = 1;
      modeSecond = 2;
   }

   public Entry() {
   }

   public Entry(String name, String label, int count, int total, short flags, byte kind) {
      this.name = name;
      this.label = label;
      this.total = total;
      this.count = count;
      this.flags = flags;
      this.kind = kind;
      // how far the label is wider than the available area, padded when it overflows
      int available = 260;
      // The area is capped at the screen width, then reduced by 130. At width 200, the area is 70,
      // and a 100-wide label gives 30, padded to 60.
      if (260 > Screen.width) {
         available = Screen.width;
      }
      available -= 130;
      offset = Fonts.main.textWidth(label)
            - available;
      if (offset > 0) {
         offset += 30;
      }
   }

   /**
    * All three modes become zero until cinitclone runs again.
    */
   public static void clears() {
      modeNone = 0;
      modeFirst = 0;
      modeSecond = 0;
   }
}
