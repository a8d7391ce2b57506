/*
 * A Vector subclass: pending, fetch and advance forward to size, elementAt and removeElementAt,
 * and the byte constructor sets the initial capacity.
 */
package app;

import java.util.Vector;

public final class Pin extends Vector {
    public Pin(byte capacity) {
        super(capacity);
    }

    public int pending() {
        return size();
    }

    public Object fetch(int index) {
        return elementAt(index);
    }

    public void advance(int index) {
        removeElementAt(index);
    }
}
