/*
 * A Vector subclass whose count method returns size.
 */
package app.state2;

import java.util.Vector;

public final class Session extends Vector {
    public int count() {
        return size();
    }
}
