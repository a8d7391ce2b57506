/*
 * Holds one static scan delay, which is zero until assigned.
 */
package g;

public final class ScanSettings {
    public static int scanDelay;
}
