package core;

import lib.Canvas;
import lib.Static;

public abstract class
GameCanvas
    extends Canvas
    implements Runnable
{

  public static int columns;
  public static int rows;
  public static int halfColumns;
  public static int halfRows;

  private static volatile boolean running;

  static {
    Static.regClass(3);
    cinitclone();
  }

  public
  GameCanvas()
  {
    setFullScreenMode(true);
    int width = super.getWidth();
    int height = super.getHeight();
    Screen.scale = 1;
    // screen size divided by the scale, rounded up
    columns = (width + Screen.scale - 1) / Screen.scale;
    rows = (height + Screen.scale - 1) / Screen.scale;
    halfColumns = columns / 2;
    halfRows = rows / 2;
  }

  /**
   * Processes pointer pressed events.
   * They are converted
   * to the game resolution and then onPress(x, y) is called.
   * @param x x position on the screen
   * @param y y position on the screen
   */
  protected final void
  pointerPressed(int x, int y)
  {
    // Division floors here while columns rounds up. With scale 2, x = 241 maps to 120, which is
    // the last column.
    onPress(x / Screen.scale, y / Screen.scale);
  }

  /**
   * Similar to pointerPressed(x, y) but for a dragged gesture.
   * @param x x position on the screen
   * @param y y position on the screen
   */
  protected final void
  pointerDragged(int x, int y)
  {
    onDrag(x / Screen.scale, y / Screen.scale);
  }

  /**
   * Processes pointer released events.
   * @param x x position on the screen
   * @param y y position on the screen
   */
  protected final void
  pointerReleased(int x, int y)
  {
    onRelease(x / Screen.scale,
                   y / Screen.scale);
  }

  public static int
  nowSeconds()
  {
    return (int)(System.currentTimeMillis() / 1000L);
  }

  protected abstract void
  update();

  public void
  run()
  {
    running = true;
    // The running flag is checked once per frame, so clears() stops the loop only after the
    // current frame finishes.
    while (running) {
      long now = System.currentTimeMillis();

      update();
      repaint();
      serviceRepaints();

      long elapsed = (System.currentTimeMillis() - now);

      // sleep for the rest of the frame time, or briefly if the frame took too long
      try {
        if (elapsed < Timing.frameTime) {
          // The loop sleeps for the rest of the frame, so frames run at a steady pace. With a
          // frameTime of 33 and a 10 ms frame, it sleeps 23. An overrun frame still sleeps 1 ms,
          // which yields the CPU.
          Thread.sleep(Timing.frameTime - elapsed);
        } else {
          Thread.sleep(1L);
        }
      } catch (InterruptedException e) {
      }
    }
  }

  public static void
  cinitclone()
  {
  }

  /**
   * After this, all sizes read 0 until a new GameCanvas is constructed.
   */
  public static void
  clears()
  {
    columns = 0;
    rows = 0;
    halfColumns = 0;
    halfRows = 0;
    running = false;
  }

  /**
   * Called after a pointerPressed event received.
   * Both coordinate values are given
   * in the game resolution.
   * @param x x position in game resolution
   * @param y y position in game resolution
   */
  protected abstract void
  onPress(int x, int y);

  /**
   * Called after a pointerDragged event received.
   * Both coordinate values are given in the game resolution.
   * @param x x position in game resolution
   * @param y y position in game resolution
   */
  protected abstract void
  onDrag(int x, int y);

  /**
   * Called after a pointerReleased event received.
   * Both coordinate values are given in the game resolution.
   * @param x x position in game resolution
   * @param y y position in game resolution
   */
  protected abstract void
  onRelease(int x, int y);
}
