// Stand-in for the runtime's lib.Canvas, the device canvas: a display of a set size that marks
// and serves repaints; the device calls the pointer methods, which do nothing here.
package lib;

public abstract class Canvas {
    public static int width = 240;
    public static int height = 320;
    public boolean fullScreen;
    public boolean repaintPending;

    public void setFullScreenMode(boolean mode) {
        fullScreen = mode;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void repaint() {
        repaintPending = true;
    }

    public void serviceRepaints() {
        repaintPending = false;
    }

    protected void pointerPressed(int x, int y) {
    }

    protected void pointerDragged(int x, int y) {
    }

    protected void pointerReleased(int x, int y) {
    }
}
