/*
 * An abstract full-screen canvas that measures the screen in grid cells and converts pointer
 * pixels into cell coordinates for subclass hooks. It runs a frame loop that calls update,
 * repaints, waits for painting, then sleeps out the rest of the frame. Grid sizes and the running
 * flag are static and shared; clears zeroes them and ends the loop.
 */
package app.boss4;

import lib.Canvas;
import lib.Static;

public abstract class GameCanvas extends Canvas implements Runnable {
	static {
		Static.regClass(3);
		cinitclone();
	}
	public static int columns;
	public static int rows;
	public static int halfColumns;
	public static int halfRows;
	private static volatile boolean running;

	public GameCanvas() {
		setFullScreenMode(true);
		int width = super.getWidth();
		int height = super.getHeight();
		// With a cell size of 1, a 240-pixel-wide screen gives 240 columns and 120 half columns.
		Grid.cellSize = 1;
		// screen size in grid cells, rounded up
		columns = (width + Grid.cellSize - 1) / Grid.cellSize;
		rows = (height + Grid.cellSize - 1) / Grid.cellSize;
		halfColumns = columns / 2;
		halfRows = rows / 2;
	}
	protected final void pointerDragged(int mouseX, int mouseY) {
		// Integer division floors each pixel to its cell index.
		onPointerDragged(mouseX / Grid.cellSize, mouseY / Grid.cellSize);
	}
	protected final void pointerPressed(int mouseX, int mouseY) {
		onPointerPressed(mouseX / Grid.cellSize, mouseY / Grid.cellSize);
	}
	protected final void pointerReleased(int mouseX, int mouseY) {
		onPointerReleased(mouseX / Grid.cellSize, mouseY / Grid.cellSize);
	}
	protected abstract void onPointerDragged(int mouseX, int mouseY);
	protected abstract void onPointerPressed(int mouseX, int mouseY);
	protected abstract void onPointerReleased(int mouseX, int mouseY);
	protected abstract void update();
	public static int nowSeconds() {
		return (int)(System.currentTimeMillis() / 1000);
	}
	public void run() {
		running = true;
		// The flag is volatile, so clears called from another thread ends the loop after the
		// current frame.
		while (running) {
			long time = System.currentTimeMillis();
			update();
			repaint();
			serviceRepaints();
			time = System.currentTimeMillis() - time;
			try {
				// A 10 ms frame with a 33 ms budget sleeps 23 ms; an overrun still sleeps 1 ms to
				// yield.
				if (time < Timing.frameMillis) {
					Thread.sleep(Timing.frameMillis - time);
				} else {
					Thread.sleep(1L);
				}
			} catch (InterruptedException e) {
			}
		}
	}
	public static void cinitclone() {
	}
	public static void clears() {
		GameCanvas.columns = 0;
		GameCanvas.rows = 0;
		GameCanvas.halfColumns = 0;
		GameCanvas.halfRows = 0;
		GameCanvas.running = false;
	}
}
