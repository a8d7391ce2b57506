/*
 * Holds the shared mob Vector and the current boss.
 */
package boss;

import java.util.Vector;

public final class GameWorld {
    public static Vector mobs = new Vector();
    public static Mob boss;
}
