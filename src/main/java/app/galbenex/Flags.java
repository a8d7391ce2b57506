/*
 * Two shared static switches start true through the static initializer; clears() turns both off,
 * and cinitclone() turns both back on.
 */
package app.galbenex;
import lib.Static;

public final class Flags {
   public static boolean loaded;
   public static boolean active;

   public static void clears() {
      loaded = false;
      active = false;
   }

   static {
      Static.regClass(110);
      cinitclone();
   }

   // Restores the static defaults that clears() resets.
   public static void cinitclone() {
      loaded = true;
      active = true;
   }
}
