/*
 * Holds the shared character list and the current target character.
 */
package b;

import java.util.Vector;

public final class GameScreen {
    public static Vector charList = new Vector();
    public static Char targetChar;
}
