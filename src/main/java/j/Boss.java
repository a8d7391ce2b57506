/*
 * Plain mutable boss record holding a name, status, locked flag, priority, hit points and x.
 */
package j;

public final class Boss {
    public String name;
    public int status;
    public boolean locked;
    public int priority;
    public int hp;
    public int x;
}
