/*
 * Counts constructions: each new Seed adds one to the shared made counter.
 */
package j;

public final class Seed {
    public static int made;

    public Seed() {
        made++;
    }
}
