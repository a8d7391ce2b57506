/*
 * Instances hold a byte, three shorts and text, while the shared names array is filled by
 * cinitclone at class load and set to null by clears.
 */
package app.config;
import lib.Static;

public final class Values
{
    public byte byteValue;

    public short shortOne;

    public short shortTwo;

    public short shortThree;

    public String text= "";

    public static String[] names;

    static
    {
        Static.regClass(0x71);

        cinitclone();
    }

    public static void cinitclone()
    {
        names = new String[] { "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj" };
    }

    public Values(byte byteValue)
    {
        this.byteValue = byteValue;
    }

    public static void clears()
    {
        // Indexing names throws NullPointerException until cinitclone runs again.
        names = null;
    }

}
