/*
 * Counts constructions in made; each SharedRegistry construction adds one.
 */
package unnamed;

public final class Loader {
    public static int made;

    public Loader() {
        made++;
    }
}
