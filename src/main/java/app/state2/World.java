/*
 * Holds the shared monster Vector and the current target.
 */
package app.state2;

import java.util.Vector;

public final class World {
    public static Vector monsters = new Vector();
    public static ObjectBase target;
}
