/*
 * A Vector subclass whose byte constructor sets the initial capacity.
 */
package app.galbenex;

import java.util.Vector;

public final class MessageQueue extends Vector {
    public MessageQueue(byte capacity) {
        super(capacity);
    }
}
