/*
 * Checks that GameCanvas sizes its grid from the canvas at scale 1, divides pointer positions by
 * Grid.cellSize, and runs frames until update calls clears.
 */
package app.boss4;

import static org.junit.Assert.*;

import lib.Canvas;
import org.junit.Test;

public class AppBoss4Test {
    static String log;

    @Test
    public void gameCanvasGridPointerAndFrameLoop() {
        // An odd width of 241 checks that halfColumns truncates to 120.
        Canvas.width = 241;
        Canvas.height = 320;
        log = "";
        GameCanvas c = new GameCanvas() {
            protected void update() {
                log += "f";
                // Stopping from inside update ends the loop after the third frame, so the log
                // holds exactly three f marks.
                if (log.endsWith("fff")) {
                    clears();
                }
            }

            protected void onPointerPressed(int x, int y) {
                log += "p" + x + "," + y;
            }

            protected void onPointerDragged(int x, int y) {
                log += "d" + x + "," + y;
            }

            protected void onPointerReleased(int x, int y) {
                log += "r" + x + "," + y;
            }
        };
        assertEquals("241 320 120 160", GameCanvas.columns + " " + GameCanvas.rows + " " + GameCanvas.halfColumns + " " + GameCanvas.halfRows);
        // Raising the cell size after construction halves pointer positions: (50, 31) becomes (25,
        // 15) by truncating division.
        Grid.cellSize = 2;
        c.pointerPressed(50, 31);
        c.pointerDragged(50, 31);
        c.pointerReleased(50, 31);
        c.run();
        // clears must also zero all four grid fields, so their sum is expected to be 0.
        assertEquals("p25,15d25,15r25,15fff 0", log + " " + (GameCanvas.columns + GameCanvas.rows + GameCanvas.halfColumns + GameCanvas.halfRows));
    }
}
