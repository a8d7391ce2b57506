/*
 * Raw Vector subtype that adds no members and is the list type Menu.show accepts.
 */
package j;

import java.util.Vector;

public final class TargetList extends Vector {
}
