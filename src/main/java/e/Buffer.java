/*
 * A Vector subclass: available, peek and skip forward to size, elementAt and removeElementAt, and
 * the byte constructor sets the capacity.
 */
package e;

import java.util.Vector;

public final class Buffer extends Vector {
    public Buffer(byte capacity) {
        super(capacity);
    }

    public int available() {
        return size();
    }

    public Object peek(int index) {
        return elementAt(index);
    }

    public void skip(int index) {
        removeElementAt(index);
    }
}
