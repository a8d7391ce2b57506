/*
 * A plain Vector subclass that adds no members.
 */
package b;

import java.util.Vector;

public final class MyVector extends Vector {
}
