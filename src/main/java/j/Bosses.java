/*
 * Shares one raw Vector of entries and one selected Boss among all callers.
 */
package j;

import java.util.Vector;

public final class Bosses {
    public static Vector list = new Vector();
    public static Boss selectedBoss;
}
