/*
 * Holds a shared, writable waitMillis value that stays zero until assigned.
 */
package j;

public final class Config {
    public static int waitMillis;
}
