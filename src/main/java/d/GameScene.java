/*
 * Holds the shared character Vector and the focused character.
 */
package d;

import java.util.Vector;

public final class GameScene {
    public static Vector characters = new Vector();
    public static GameCharacter focusedCharacter;
}
