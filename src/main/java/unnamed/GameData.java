/*
 * Shares one raw Vector of entries and one current Boss among all callers.
 */
package unnamed;

import java.util.Vector;

public final class GameData {
    public static Vector entries = new Vector();
    public static Boss current;
}
