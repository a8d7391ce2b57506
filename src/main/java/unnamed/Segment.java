/*
 * Segment holds either a text label or an index into MapLabels.entries with a value, and
 * describe() chooses between them by whether start is negative; the five static bytes are set by
 * cinitclone when the class loads and zeroed by clears.
 */
package unnamed;
import lib.Static;

public
final
class Segment
{
    public String label = "";
    public byte kind;
    public byte state = -1;
    public int start;
    public int end;
    public static byte LOW_A;
    public static byte LOW_B;
    public static byte LOW_C;
    public static byte HIGH_A;
    public static byte HIGH_B;

    static
    {
        Static.regClass(53);
        cinitclone();
    }

    public static void cinitclone()
    {
        LOW_A = -100;
        LOW_B = -99;
        LOW_C = -98;
        HIGH_A = 100;
        HIGH_B = 101;
    }

    public Segment(int idx, String text, byte type, byte flag)
    {
        label = text;
        // A start of -1 selects the label branch in describe, and end keeps idx.
        start = -1;
        end = idx;
        kind = type;
        state = flag;
    }

    /**
     * Label stays empty here, so a negative from makes describe return "".
     */
    public Segment(int from, int to, byte type, byte flag)
    {
        start = from;
        end = to;
        kind = type;
        state = flag;
    }

    // Plain label when start is unset, otherwise the entry name followed by the formatted end value
    public final String describe()
    {
        if (start < 0)
        {
            return label;
        }
        else
        {
            // Start must be a valid index into MapLabels.entries, or the lookup throws.
            return MapLabels.entries[start].name + " " + MapLabels.formatValue(end, MapLabels.entries[start].unit);
        }
    }

    public static void clears()
    {
        LOW_A = 0;
        LOW_B = 0;
        LOW_C = 0;
        HIGH_A = 0;
        HIGH_B = 0;
    }
}
