// Stand-in for the runtime's lib.Static: it keeps, in order, the ids of the classes that have loaded.
package lib;

import java.util.Vector;

public final class Static {
    public static Vector loaded = new Vector();

    public static void regClass(int id) {
        loaded.addElement(Integer.valueOf(id));
    }
}
