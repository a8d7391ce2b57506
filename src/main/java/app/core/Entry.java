/*
 * Entry holds one item's index, name, label, code, weight and tag, and its full constructor
 * computes how far the label's rendered width exceeds the space left on screen. The static
 * initializer sets the kind constants through cinitclone, and clears resets them to zero.
 */
package app.core;
import lib.Static;

public final class Entry
{
    public int index;
    public String name;
    public String label;
    public int code;
    public short weight;
    /**
     * Stays -1 when the no-argument constructor is used.
     */
    public byte tag = -1;
    public int total;

    public static byte KIND_A;
    public static byte KIND_B;
    public static byte KIND_C;

    public static void cinitclone()
    {
        KIND_A = -1;
        KIND_B = 1;
        KIND_C = 2;
    }

    public static void clears()
    {
        KIND_A = 0;
        KIND_B = 0;
        KIND_C = 0;
    }

    public Entry()
    {
    }

    public Entry(String name, String label, int code, int index, short weight, byte tag)
    {
        this.name = name;
        this.label = label;
        this.code = code;
        this.index = index;
        this.weight = weight;
        this.tag = tag;
        // available width is the screen width capped at 260, minus 130
        int available = 260;
        if(260 > Screen.width)
            available = Screen.width;
        available -= 130;
        this.total = TextRenderer.instance.getWidth(label) - available;
        // Only an overflowing label is padded by 30. For example, a screen width of 200 leaves 70,
        // so a label 100 wide gives 30 and then 60.
        if(this.total > 0)
            this.total += 30;
    }

    static
    {
        Static.regClass(22);
        cinitclone();
    }
}
