/*
 * Holds the shared boss Vector and the current target.
 */
package g;

import java.util.Vector;

public final class GameState {
    public static Vector bosses = new Vector();
    public static Boss target;
}
