/*
 * Holds one static pixel size, which is zero until assigned.
 */
package b;

public final class Screen {
    public static int pixelSize;
}
