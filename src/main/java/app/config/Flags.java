/*
 * Holds two global boolean flags; cinitclone sets both true, as the static initializer does at
 * class load, and clears sets both false.
 */
package app.config;
import lib.Static;

public final class Flags
{
    public static boolean flagOne;
    public static boolean flagTwo;

    static
    {
        Static.regClass(0x6e);

        cinitclone();
    }

    public static void cinitclone()
    {
        flagOne = true;
        flagTwo = true;
    }

    public static void clears()
    {
        flagOne = false;
        flagTwo = false;
    }
}
