/*
 * Plain mutable record for one character, with public fields and no behaviour.
 */
package app.boss2;

public final class GameChar {
    public String name;
    public int status;
    public boolean hidden;
    public int kind;
    public int hp;
    public int charId;
}
