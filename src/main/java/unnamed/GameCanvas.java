/*
 * Runs a fixed-rate frame loop on a full-screen canvas and passes pointer coordinates to
 * subclasses in scaled screen units. The constructor sets the scale to 1 and stores the scaled
 * size and center in static fields shared by all instances. The pointer callbacks divide by that
 * same scale. The loop calls update and then repaints, until clears resets the flag and the screen
 * fields.
 */
package unnamed;

import lib.Canvas;
import lib.Static;

public abstract class GameCanvas extends Canvas implements Runnable {
    /**
     * Volatile, so the loop sees a false written by clears from another thread.
     */
    private static volatile boolean running;
    public static int screenWidth;
    public static int screenHeight;
    public static int centerX;
    public static int centerY;

    static {
        Static.regClass(3);
        cinitclone();
    }

    public GameCanvas() {
        setFullScreenMode(true);
        int width = super.getWidth();
        int height = super.getHeight();
        ScreenSettings.scale = 1;
        // screen size in scaled units, rounded up
        screenWidth = (width + ScreenSettings.scale - 1) / ScreenSettings.scale;
        screenHeight = (height + ScreenSettings.scale - 1) / ScreenSettings.scale;
        centerX = screenWidth / 2;
        centerY = screenHeight / 2;
    }

    public static void cinitclone() {
    }
    public static int nowSeconds() {
        return (int) (System.currentTimeMillis() / 1000);
    }
    protected abstract void update();
    protected abstract void onPress(int x, int y);
    protected abstract void onDrag(int x, int y);
    protected abstract void onRelease(int x, int y);
    protected final void pointerPressed(int x, int y) {
        onPress(x / ScreenSettings.scale, y / ScreenSettings.scale);
    }
    protected final void pointerDragged(int x, int y) {
        onDrag(x / ScreenSettings.scale, y / ScreenSettings.scale);
    }
    protected final void pointerReleased(int x, int y) {
        onRelease(x / ScreenSettings.scale, y / ScreenSettings.scale);
    }
    public void run() {
        running = true;
        while (running) {
            long frameStart = System.currentTimeMillis();
            update();
            // serviceRepaints waits for the paint to finish, so frameTime includes the drawing
            // time.
            repaint(); serviceRepaints();
            long frameTime = System.currentTimeMillis() - frameStart;
            try {
                // With frameMillis 33 and a 20 ms frame, the thread sleeps 13 ms. An overrun frame
                // still sleeps 1 ms.
                if (frameTime < GameSettings.frameMillis) {
                    Thread.sleep(GameSettings.frameMillis - frameTime);
                } else {
                    Thread.sleep(1);
                }
            } catch (InterruptedException e) { }
        }
    }
    public static void clears() {
        screenWidth = 0; screenHeight = 0; centerX = 0; centerY = 0; running = false;
    }
}
