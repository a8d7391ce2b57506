/*
 * Plain mutable boss record holding a name, level, hidden flag, type, status and id.
 */
package unnamed;

public final class Boss {
    public String name;
    public int level;
    public boolean hidden;
    public int type;
    public int status;
    public int id;
}
