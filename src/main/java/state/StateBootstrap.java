/*
 * Counts constructions: each new instance adds one to made.
 */
package state;

public final class StateBootstrap {
    public static int made;

    public StateBootstrap() {
        made++;
    }
}
