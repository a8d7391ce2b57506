/*
 * Plain mutable record for one character, with public fields only.
 */
package b;

public final class Char {
    public String name;
    public int state;
    public boolean hidden;
    public int charType;
    public int hp;
    public int charId;
}
