/*
 * A Vector subclass whose count method returns size.
 */
package app.boss3;

import java.util.Vector;

public final class Pinned extends Vector {
    public int count() {
        return size();
    }
}
