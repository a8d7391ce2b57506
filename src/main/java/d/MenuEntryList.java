/*
 * A plain Vector subclass that adds no members.
 */
package d;

import java.util.Vector;

public final class MenuEntryList extends Vector {
}
