/*
 * Plain mutable record for one boss, with public fields only.
 */
package g;

public final class Boss {
    public String name;
    public int rank;
    public boolean hidden;
    public int level;
    public int count;
    public int limit;
}
