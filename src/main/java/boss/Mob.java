/*
 * Plain mutable record for one mob, with public fields only.
 */
package boss;

public final class Mob {
    public String name;
    public int status;
    public boolean hidden;
    public int kind;
    public int hp;
    public int id;
}
