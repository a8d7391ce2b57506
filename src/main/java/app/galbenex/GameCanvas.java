/*
 * Runs a full-screen canvas that turns pointer pixels into tile coordinates and drives a frame
 * loop that calls tick, then repaints and waits for the paint to finish. Grid sizes and the
 * running flag are static, so every instance shares them; clears resets them and ends the loop.
 */
package app.galbenex;

import lib.Canvas;
import lib.Static;

public abstract class GameCanvas extends Canvas implements Runnable {

    public static int cols, rows;
    public static int halfCols, halfRows;

    /**
     * Volatile so that clears, called from another thread, stops the loop in run.
     */
    private static volatile boolean running;

    static {
        Static.regClass(3);
        cinitclone();
    }

    public GameCanvas() {
        setFullScreenMode(true);
        int width = super.getWidth();
        int height = super.getHeight();
        // Must be set before the divisions below and in the pointer handlers; with unit 1, a
        // 240-pixel width gives cols 240 and halfCols 120.
        Screen.unit = 1;

        // Grid size in tiles, rounded up to cover the whole screen.
        cols = (width + Screen.unit - 1) / Screen.unit;
        rows = (height + Screen.unit - 1) / Screen.unit;
        halfCols = cols / 2;
        halfRows = rows / 2;
    }

    protected final void pointerPressed(int x, int y) {
        // Integer division truncates toward zero, so every pixel inside a tile maps to that tile.
        pressAt(x / Screen.unit, y / Screen.unit);
    }

    protected final void pointerDragged(int x, int y) {
        dragAt(x / Screen.unit, y / Screen.unit);
    }

    protected final void pointerReleased(int x, int y) {
        releaseAt(x / Screen.unit, y / Screen.unit);
    }

    protected abstract void pressAt(int tx, int ty);

    protected abstract void dragAt(int tx, int ty);

    protected abstract void releaseAt(int tx, int ty);

    protected abstract void tick();

    public static int nowSeconds() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    public void run() {
        running = true;
        while (running) {
            long startMs = System.currentTimeMillis();
            tick();
            repaint();
            serviceRepaints();
            long elapsed = System.currentTimeMillis() - startMs;
            try {
                // Sleeps out the rest of the frame budget; an overrunning frame still yields one
                // millisecond. An interrupt is swallowed, and the loop keeps going.
                if (elapsed < Timing.frameMs) {
                    Thread.sleep(Timing.frameMs - elapsed);
                } else {
                    Thread.sleep(1);
                }
            } catch (InterruptedException ignore) {
            }
        }
    }

    public static void cinitclone() {}

    /**
     * Setting running false ends run after its current frame.
     */
    public static void clears() {
        cols = 0;
        rows = 0;
        halfCols = 0;
        halfRows = 0;
        running = false;
    }
}
