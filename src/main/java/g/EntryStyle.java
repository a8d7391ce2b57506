/*
 * Defines the constant DEFAULT with the value 0.
 */
package g;

public final class EntryStyle {
    public static final int DEFAULT = 0;
}
