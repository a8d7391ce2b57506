/*
 * Plain mutable record for one character, with public fields only.
 */
package d;

public final class GameCharacter {
    public String name;
    public int state;
    public boolean hidden;
    public int type;
    public int hp;
    public int id;
}
