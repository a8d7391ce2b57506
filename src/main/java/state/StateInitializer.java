/*
 * Counts constructions: each new instance adds one to made.
 */
package state;

public final class StateInitializer {
    public static int made;

    public StateInitializer() {
        made++;
    }
}
