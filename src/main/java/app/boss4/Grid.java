/*
 * Holds one static cell size, which is zero until assigned.
 */
package app.boss4;

public final class Grid {
    public static int cellSize;
}
