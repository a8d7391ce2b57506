/*
 * Full-screen canvas base that turns raw pointer positions into scaled units for subclass handlers
 * and drives a fixed-budget frame loop. The constructor sets Screen.scale to 1 and derives the
 * static grid size from the canvas dimensions. The final pointer methods divide by that scale
 * before calling the abstract handlers. run calls update, repaints, waits for painting to finish,
 * then sleeps out the rest of the frame, and repeats until clears sets running false. The grid
 * fields are static, so all instances share one set.
 */
package game;

import lib.Canvas;
import lib.Static;

public abstract class TouchCanvas extends Canvas implements Runnable {

	public static int cols;
	public static int rows;
	public static int halfCols;
	public static int halfRows;
	private static volatile boolean running;

	static {
		Static.regClass(3);
		cinitclone();
	}

	public TouchCanvas() {
		setFullScreenMode(true);
		int width = super.getWidth();
		int height = super.getHeight();
		// Scale is fixed at 1 here, so the rounding below makes cols and rows equal the raw size;
		// 241 by 320 gives halves of 120 and 160 by integer division.
		Screen.scale = 1;
		// screen size in scaled units, rounded up
		cols = (width + Screen.scale - 1) / Screen.scale;
		rows = (height + Screen.scale - 1) / Screen.scale;
		halfCols = cols / 2;
		halfRows = rows / 2;
	}

	protected abstract void onPressed(int x, int y);

	protected abstract void onReleased(int x, int y);

	protected abstract void onDragged(int x, int y);

	protected abstract void update();

	/**
	 * Division truncates: with Screen.scale 2, a press at (50, 31) reaches onPressed as (25, 15).
	 */
	protected final void pointerPressed(int x, int y) {
		onPressed(x / Screen.scale, y / Screen.scale);
	}

	protected final void pointerReleased(int x, int y) {
		onReleased(x / Screen.scale, y / Screen.scale);
	}

	protected final void pointerDragged(int x, int y) {
		onDragged(x / Screen.scale, y / Screen.scale);
	}

	public static int timeSeconds() {
		return (int) (System.currentTimeMillis() / 1000L);
	}

	/**
	 * running is set true on entry, so a clears call made before run has no effect; only one made
	 * after start, such as from update, ends the loop once the current frame finishes.
	 */
	public void run() {
		running = true;
		while (running) {
			long start = System.currentTimeMillis();
			update();
			repaint();
			serviceRepaints();
			long elapsed = System.currentTimeMillis() - start;
			// Any interrupt during the sleep is swallowed and the loop goes on to the next frame.
			try {
				// wait out the rest of the frame time
				if (elapsed < Timing.frameMillis) {
					Thread.sleep(Timing.frameMillis - elapsed);
				} else {
					// A frame that overran its budget still sleeps 1 ms before the next one
					// starts.
					Thread.sleep(1L);
				}
			} catch (InterruptedException ie) {
			}
		}
	}

	public static void cinitclone() {
	}

	/**
	 * Zeroes the shared grid sizes and stops run; running is volatile, so a loop on another thread
	 * sees the change at its next check.
	 */
	public static void clears() {
		cols = 0;
		rows = 0;
		halfCols = 0;
		halfRows = 0;
		running = false;
	}

}
