/*
 * A plain Vector subclass that adds no members.
 */
package app.boss2;

import java.util.Vector;

public final class EntryList extends Vector {
}
