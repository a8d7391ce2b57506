/*
 * Plain mutable record for one boss, with public fields only.
 */
package app.boss3;

public final class Boss {
    public String name;
    public int level;
    public boolean dead;
    public int status;
    public int hp;
    public int id;
}
