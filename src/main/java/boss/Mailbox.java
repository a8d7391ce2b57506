/*
 * A Vector subclass whose take reads and whose reset removes the element at an index; the byte
 * constructor sets the initial capacity.
 */
package boss;

import java.util.Vector;

public final class Mailbox extends Vector {
    public Mailbox(byte capacity) {
        super(capacity);
    }

    public Object take(int index) {
        return elementAt(index);
    }

    public void reset(int index) {
        removeElementAt(index);
    }
}
