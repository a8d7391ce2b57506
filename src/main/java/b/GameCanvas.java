/*
 * Sizes a grid of cells from the canvas size, runs a fixed-rate loop that ticks, repaints and
 * sleeps, and scales pointer coordinates to cells before passing them to subclass hooks. The grid
 * size is in static fields shared by every instance, so the latest constructor sets it and clears
 * resets it.
 */
package b;

import lib.Canvas;
import lib.Static;

public abstract class GameCanvas extends Canvas implements Runnable
{
	/** Bounds of the virtual screen in the *layer's coordinate system*. */
	public static int cols, rows;

	/** Half of cols and rows. */
	public static int halfCols, halfRows;

	public static int gameTick;

	public static Menu menu = new Menu();

	/**
	 * Volatile so that a false written by clears from another thread is seen by the loop in run,
	 * which then exits after its current frame.
	 */
	private static volatile boolean running;

	static
	{
		Static.regClass(3);
		cinitclone();
	}

	// -------------------------------------------------------------------------
	public GameCanvas()
	{
		setFullScreenMode(true);
		int w = getWidth();
		int h = getHeight();
		Screen.pixelSize = 1;

		// round up so a partial pixel still counts as a cell
		cols = (w + Screen.pixelSize - 1) / Screen.pixelSize;
		rows = (h + Screen.pixelSize - 1) / Screen.pixelSize;
		halfCols = (cols / 2);
		halfRows = (rows / 2);
	}

	// -------------------------------------------------------------------------
	protected abstract void tick();

	// -------------------------------------------------------------------------
	public void run()
	{
		running = true;
		while (running)
		{
			long before = System.currentTimeMillis();
			tick();
			repaint();
			serviceRepaints();
			long elapsed = System.currentTimeMillis() - before;
			try
			{
				// Sleeps only the rest of the frame budget: with frameMillis 50 and a 30 ms frame
				// it sleeps 20 ms, while a frame of 50 ms or more still sleeps 1 ms.
				if (elapsed < Timing.frameMillis)
				{
					Thread.sleep(Timing.frameMillis - elapsed);
				}
				else
				{
					Thread.sleep(1);
				}
			}
			catch (InterruptedException e)
			{
				// ignore
			}
		}
	}

	abstract protected void releaseAt(int x, int y);

	abstract protected void pressAt(int x, int y);

	abstract protected void dragTo(int x, int y);

	static public int nowSeconds()
	{
		return (int) (System.currentTimeMillis() / 1000);
	}

	// -------------------------------------------------------------------------
	protected final void pointerDragged(int x, int y)
	{
		// Integer division truncates, so with pixelSize 2 a pointer at x 5 maps to cell 2.
		x /= Screen.pixelSize;
		y /= Screen.pixelSize;
		dragTo(x, y);
	}

	// -------------------------------------------------------------------------
	protected final void pointerPressed(int x, int y)
	{
		x /= Screen.pixelSize;
		y /= Screen.pixelSize;
		pressAt(x, y);
	}

	// -------------------------------------------------------------------------
	protected final void pointerReleased(int x, int y)
	{
		x /= Screen.pixelSize;
		y /= Screen.pixelSize;
		releaseAt(x, y);
	}

	public static void cinitclone()
	{
	}

	// -------------------------------------------------------------------------
	public static void clears()
	{
		cols = 0;
		rows = 0;
		halfCols = 0;
		halfRows = 0;
		running = false;
	}
}
