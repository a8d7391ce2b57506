/*
 * Holds the shared character Vector and the currently focused character.
 */
package app.boss2;

import java.util.Vector;

public final class GameScene {
    public static Vector chars = new Vector();
    public static GameChar focusedChar;
}
