/*
 * Plain mutable record for one world object, with public fields only.
 */
package app.state2;

public final class ObjectBase {
    public String name;
    public int type;
    public boolean isDead;
    public int status;
    public int hp;
    public int pinId;
}
