/*
 * A Vector subclass whose byte constructor sets the initial capacity.
 */
package app.state;

import java.util.Vector;

public final class TaskQueue extends Vector {
    public TaskQueue(byte capacity) {
        super(capacity);
    }
}
