/*
 * Holds one named, labeled entry with size, flags and a level that defaults to -1, and computes
 * how far its label's drawn width exceeds the space left on screen. Three shared static bytes are
 * set to -1, 1 and 2 when the class loads, and clears() sets all three to zero.
 */
package j;
import lib.Static;

public final class GalbeNexEntry {
    public String name;
    public String label;
    public int width;
    public int height;
    public int offset;
    public short flags;
    public byte level = -1;
    
    public static byte stateA;
    public static byte stateB;
    public static byte stateC;
    
    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
        stateA = -1;
        stateB = 1;
        stateC = 2;
    }

    public GalbeNexEntry() {
    }

    /**
     * Height comes before width in the parameter list.
     */
    public GalbeNexEntry(
            String name, 
            String label, 
            int height, 
            int width, 
            short flags,
            byte level) 
    {
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.level = level;
        // available width: the screen width capped at 260, minus 130
        int available = 260;
        if (260 > Screen.width) {
            available = Screen.width;
        }
        available -= 130;
        // For example, with a 300-wide screen the available width is 130, so a label 200 wide
        // gives 70 plus 30, or 100, while a label 100 wide leaves -30.
        this.offset = Fonts.main.textWidth(label) - available;
        if (this.offset > 0) this.offset += 30;
    }

    public static void clears() {
        stateA = 0;
        stateB = 0;
        stateC = 0;
    }

}
