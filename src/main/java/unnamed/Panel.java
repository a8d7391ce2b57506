/*
 * Raw Vector subtype whose count returns the same number as size.
 */
package unnamed;

import java.util.Vector;

public final class Panel extends Vector {
    public int count() {
        return size();
    }
}
