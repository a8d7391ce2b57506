/*
 * Holds one static stage number, which is zero until assigned.
 */
package boss;

public final class AutoState {
    public static int stage;
}
