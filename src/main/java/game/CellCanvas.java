/*
 * Base canvas that sets the scale to 1, works out how many cells cover the screen, and runs a
 * frame loop that calls the subclass tick, then repaint and serviceRepaints, and sleeps out the
 * rest of each frame. Pointer events are divided by the scale before they reach the subclass
 * handlers. All sizes and the running flag are static, so every instance shares them; clears zeros
 * the sizes and ends the loop after its current frame. Loading the class calls Static.regClass(3)
 * and then the empty cinitclone.
 */
package game;

import lib.Canvas;
import lib.Static;

public abstract class CellCanvas extends Canvas implements Runnable {
    public static int cellWidth;
    public static int cellHeight;
    public static int halfCellWidth;
    public static int halfCellHeight;
    private static volatile boolean running;

    public CellCanvas() {
        setFullScreenMode(true);
        int width = super.getWidth();
        int height = super.getHeight();
        Screen.scale = 1;
        // screen size in scaled units, rounded up
        cellWidth = (width + Screen.scale - 1) / Screen.scale;
        cellHeight = (height + Screen.scale - 1) / Screen.scale;
        halfCellWidth = cellWidth / 2;
        halfCellHeight = cellHeight / 2;
    }

    public void run() {
        // running is volatile, so a clears call from another thread is seen at the next check;
        // calling run again after clears starts the loop over.
        running = true;
        while (running) {
            long beginTime = System.currentTimeMillis();
            tick();
            repaint();
            serviceRepaints();
            long timeTaken = System.currentTimeMillis() - beginTime;
            try {
                // A frame that took 15 against a delay of 40 sleeps 25, while a frame at or over
                // the delay still sleeps 1.
                if (timeTaken < Timing.frameDelay) {
                    Thread.sleep(Timing.frameDelay - timeTaken);
                } else {
                    Thread.sleep(1);
                }
            } catch (InterruptedException e) {
            }
        }
    }

    protected abstract void tick();

    protected final void pointerDragged(int x, int y) {
        // Integer division truncates, so with a scale of 2 a drag at 5 maps to 2.
        dragAt((x / Screen.scale), (y / Screen.scale));
    }

    protected final void pointerPressed(int x, int y) {
        pressAt(x / Screen.scale, y / Screen.scale);
    }

    protected final void pointerReleased(int x, int y) {
        releaseAt(x / Screen.scale, y / Screen.scale);
    }

    protected abstract void dragAt(int x, int y);

    protected abstract void pressAt(int x, int y);

    protected abstract void releaseAt(int x, int y);

    public static int currentSeconds() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    public static void clears() {
        cellWidth = 0;
        cellHeight = 0;
        halfCellWidth = 0;
        halfCellHeight = 0;

        running = false;
    }

     public static void cinitclone() {
     }



    static {
        Static.regClass(3);
        cinitclone();
    }
}
