/*
 * Full-screen canvas base class that sizes a cell grid from the screen, scales pointer coordinates
 * down for subclass handlers, and runs a fixed-rate loop that calls tick, then repaints. The grid
 * sizes and the running flag are static, so all instances share them, and clears resets them.
 */
package game;

import lib.Canvas;
import lib.Static;

public abstract class GameCanvas extends Canvas implements Runnable {
  public static int cols;
  public static int rows;
  public static int halfCols;
  public static int halfRows;

  private static volatile boolean running;

  public GameCanvas() {
    this.setFullScreenMode(true);
    int width = super.getWidth();
    int height = super.getHeight();
    Screen.scale = 1;

    // Ceiling division: width 241 at scale 2 gives 121 columns, so a partial cell still counts; at
    // scale 1, cols equals width.
    GameCanvas.cols = (width + Screen.scale - 1) / Screen.scale;
    GameCanvas.rows = (height + Screen.scale - 1) / Screen.scale;
    GameCanvas.halfCols = GameCanvas.cols / 2;
    GameCanvas.halfRows = GameCanvas.rows / 2;
  }

  @Override
  protected final void pointerDragged(int x, int y) {
    // Integer division truncates, so pixels 0 and 1 at scale 2 both map to cell 0.
    onDrag(x / Screen.scale, y / Screen.scale);
  }

  protected abstract void onDrag(int x, int y);

  protected final void pointerPressed(int x, int y) {
    onPress(x / Screen.scale, y / Screen.scale);
  }

  protected abstract void onPress(int x, int y);

  protected final void pointerReleased(int x, int y) {
    onRelease(x / Screen.scale, y / Screen.scale);
  }

  protected abstract void onRelease(int x, int y);

  // Called once per frame before repainting.
  protected abstract void tick();

  public static int nowSeconds() {
    return (int) (System.currentTimeMillis() / 1000L);
  }

  public void run() {
    GameCanvas.running = true;
    // The flag is volatile, so a clears call on another thread stops the loop after the current
    // frame.
    while (GameCanvas.running) {
      long start = System.currentTimeMillis();
      this.tick();
      this.repaint();
      this.serviceRepaints();

      // Sleep for the rest of the frame, or briefly if the frame ran over.
      long elapsed = System.currentTimeMillis() - start;
      try {
        if (elapsed < Timing.frameMillis) {
          Thread.sleep(Timing.frameMillis - elapsed);
        } else {
          // An overrunning frame still sleeps 1 ms.
          Thread.sleep(1);
        }
      } catch (InterruptedException e) {
      }
    }
  }

  public static void cinitclone() {
  }

  public static void clears() {
    cols = 0;
    rows = 0;
    halfCols = 0;
    halfRows = 0;
    running = false;
  }


  static {
    // Runs once at class load, before any constructor.
    Static.regClass(3);
    cinitclone();
  }
}
