/*
 * Base canvas that sets the tile size to 1, works out how many grid cells cover the screen, and
 * runs a loop that calls update, repaint and serviceRepaints each frame, sleeping for whatever
 * remains of Timing.frameMillis. Pointer coordinates are divided by the tile size before they
 * reach onDrag, onPress and onRelease. The grid sizes and the volatile running flag are static and
 * shared by all instances; clears zeros the sizes and ends the loop once the current frame
 * finishes.
 */
package game;

import lib.Canvas;
import lib.Static;

public abstract class GridCanvas extends Canvas implements Runnable {
    public static int gridWidth;
    public static int gridHeight;
    public static int halfGridWidth;
    public static int halfGridHeight;

    static {
        // Runs once, before any constructor, calling Static.regClass(3) and then the empty
        // cinitclone.
        Static.regClass(3);
        cinitclone();
    }

    public GridCanvas() {
        setFullScreenMode(true);
        
        int width = super.getWidth();
        int height = super.getHeight();
        Tiles.size = 1;
        // Number of cells needed to cover the screen, rounded up
        gridWidth = ((width + Tiles.size - 1) / Tiles.size);
        gridHeight = ((height + Tiles.size - 1) / Tiles.size);
        // The halves round down, so an odd grid of 241 gives 120.
        halfGridWidth = gridWidth / 2;
        halfGridHeight = gridHeight / 2;
    }
    
    protected final void pointerDragged(int x, int y) {
        // Division truncates, so with a tile size of 2 a drag at 7 maps to 3.
        onDrag(x / Tiles.size, y / Tiles.size);
    }
    
    protected final void pointerPressed(int x, int y) {
        onPress(x / Tiles.size, y / Tiles.size);
    }
    
    protected final void pointerReleased(int x, int y) {
        onRelease(x / Tiles.size, y / Tiles.size);
    }
    
    protected abstract void onDrag(int x, int y);
    
    protected abstract void onPress(int x, int y);
    
    protected abstract void onRelease(int x, int y);
    
    protected abstract void update();
    
    private static volatile boolean running;

    public static int currentSeconds() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    public void run() {
        // running is set on entry, so calling run after clears starts the loop again.
        running = true;

        while (running) {
            long startMillis = System.currentTimeMillis();
            update();
            repaint();
            serviceRepaints();
            long elapsed = System.currentTimeMillis() - startMillis;
            try {
                // If frameMillis is 40, a frame that took 10 sleeps 30, and a frame at or over the
                // limit sleeps 1.
                if (elapsed < Timing.frameMillis) {
                    Thread.sleep(Timing.frameMillis - elapsed);
                } else {
                    Thread.sleep(1L);
                }
            } catch (InterruptedException e) {}
        }
    }

    public static void cinitclone() {}
    
    public static void clears() {
        gridWidth = 0;
        gridHeight = 0;
        halfGridWidth = 0;
        halfGridHeight = 0;
        
        running = false;
    }
}
