/*
 * Four canvas classes are checked the same way: a 241 by 320 canvas must report sizes 241, 320,
 * 120 and 160. Pointer events must reach the press, drag and release hooks with coordinates
 * divided by the shared scale. run() must call the frame hook until clears() zeroes all four
 * sizes.
 */
package game;

import static org.junit.Assert.*;

import lib.Canvas;
import org.junit.Test;

public class GameTest {
    static String log;

    @Test
    public void gameCanvasGridPointerAndFrameLoop() {
        Canvas.width = 241;
        Canvas.height = 320;
        log = "";
        // Hooks log in call order, so "p", "d" and "r" entries before "fff" show the pointer hooks
        // run at once, not in the frame loop.
        GameCanvas c = new GameCanvas() {
            protected void tick() {
                log += "f";
                // The third frame calls clears(), and run() must end there for the log to read
                // exactly "fff".
                if (log.endsWith("fff")) {
                    clears();
                }
            }

            protected void onPress(int x, int y) {
                log += "p" + x + "," + y;
            }

            protected void onDrag(int x, int y) {
                log += "d" + x + "," + y;
            }

            protected void onRelease(int x, int y) {
                log += "r" + x + "," + y;
            }
        };
        assertEquals("241 320 120 160", GameCanvas.cols + " " + GameCanvas.rows + " " + GameCanvas.halfCols + " " + GameCanvas.halfRows);
        // Scale 2 turns 50,31 into 25,15, since 31/2 truncates to 15.
        Screen.scale = 2;
        c.pointerPressed(50, 31);
        c.pointerDragged(50, 31);
        c.pointerReleased(50, 31);
        c.run();
        assertEquals("p25,15d25,15r25,15fff 0", log + " " + (GameCanvas.cols + GameCanvas.rows + GameCanvas.halfCols + GameCanvas.halfRows));
    }

    @Test
    public void cellCanvasGridPointerAndFrameLoop() {
        Canvas.width = 241;
        Canvas.height = 320;
        log = "";
        CellCanvas c = new CellCanvas() {
            protected void tick() {
                log += "f";
                // After three frames clears() must end run() and zero cellWidth, cellHeight and
                // both halves.
                if (log.endsWith("fff")) {
                    clears();
                }
            }

            protected void pressAt(int x, int y) {
                log += "p" + x + "," + y;
            }

            protected void dragAt(int x, int y) {
                log += "d" + x + "," + y;
            }

            protected void releaseAt(int x, int y) {
                log += "r" + x + "," + y;
            }
        };
        // The half sizes come from integer division: 241/2 is 120 and 320/2 is 160.
        assertEquals("241 320 120 160", CellCanvas.cellWidth + " " + CellCanvas.cellHeight + " " + CellCanvas.halfCellWidth + " " + CellCanvas.halfCellHeight);
        // Scale 2 maps the pointer at 50,31 to 25,15 for every hook.
        Screen.scale = 2;
        c.pointerPressed(50, 31);
        c.pointerDragged(50, 31);
        c.pointerReleased(50, 31);
        c.run();
        assertEquals("p25,15d25,15r25,15fff 0", log + " " + (CellCanvas.cellWidth + CellCanvas.cellHeight + CellCanvas.halfCellWidth + CellCanvas.halfCellHeight));
    }

    @Test
    public void touchCanvasGridPointerAndFrameLoop() {
        Canvas.width = 241;
        Canvas.height = 320;
        log = "";
        TouchCanvas c = new TouchCanvas() {
            protected void update() {
                log += "f";
                // The third update() calls clears(), which must end run() with all grid sizes at
                // 0.
                if (log.endsWith("fff")) {
                    clears();
                }
            }

            protected void onPressed(int x, int y) {
                log += "p" + x + "," + y;
            }

            protected void onDragged(int x, int y) {
                log += "d" + x + "," + y;
            }

            protected void onReleased(int x, int y) {
                log += "r" + x + "," + y;
            }
        };
        assertEquals("241 320 120 160", TouchCanvas.cols + " " + TouchCanvas.rows + " " + TouchCanvas.halfCols + " " + TouchCanvas.halfRows);
        // With scale 2 each pointer call must arrive as 25,15.
        Screen.scale = 2;
        c.pointerPressed(50, 31);
        c.pointerDragged(50, 31);
        c.pointerReleased(50, 31);
        c.run();
        assertEquals("p25,15d25,15r25,15fff 0", log + " " + (TouchCanvas.cols + TouchCanvas.rows + TouchCanvas.halfCols + TouchCanvas.halfRows));
    }

    @Test
    public void gridCanvasGridPointerAndFrameLoop() {
        Canvas.width = 241;
        Canvas.height = 320;
        log = "";
        GridCanvas c = new GridCanvas() {
            protected void update() {
                log += "f";
                // clears() on the third frame must end the loop and reset gridWidth, gridHeight
                // and both halves to 0.
                if (log.endsWith("fff")) {
                    clears();
                }
            }

            protected void onPress(int x, int y) {
                log += "p" + x + "," + y;
            }

            protected void onDrag(int x, int y) {
                log += "d" + x + "," + y;
            }

            protected void onRelease(int x, int y) {
                log += "r" + x + "," + y;
            }
        };
        assertEquals("241 320 120 160", GridCanvas.gridWidth + " " + GridCanvas.gridHeight + " " + GridCanvas.halfGridWidth + " " + GridCanvas.halfGridHeight);
        // Tile size 2 acts as the divisor, so 50,31 reaches the hooks as 25,15.
        Tiles.size = 2;
        c.pointerPressed(50, 31);
        c.pointerDragged(50, 31);
        c.pointerReleased(50, 31);
        c.run();
        assertEquals("p25,15d25,15r25,15fff 0", log + " " + (GridCanvas.gridWidth + GridCanvas.gridHeight + GridCanvas.halfGridWidth + GridCanvas.halfGridHeight));
    }
}
