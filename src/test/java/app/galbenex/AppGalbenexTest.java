/*
 * Tests the galbenex canvas grid, pointer scaling and frame loop, the two-queue BossRunner sender
 * and TokenEntry text. All of them go through shared static fields, which each test sets before
 * acting.
 */
package app.galbenex;

import static org.junit.Assert.*;

import java.util.TreeSet;

import lib.Canvas;
import org.junit.Test;

public class AppGalbenexTest {
    static String log;

    @Test
    public void gameCanvasGridPointerAndFrameLoop() {
        // An odd width of 241 checks that halfCols truncates to 120.
        Canvas.width = 241;
        Canvas.height = 320;
        log = "";
        GameCanvas c = new GameCanvas() {
            protected void tick() {
                log += "f";
                // Stopping from inside tick ends the loop after the third frame, so the log holds
                // exactly three f marks.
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
        assertEquals("241 320 120 160", GameCanvas.cols + " " + GameCanvas.rows + " " + GameCanvas.halfCols + " " + GameCanvas.halfRows);
        // With unit 2, (50, 31) reaches the handlers as (25, 15), since the division truncates.
        Screen.unit = 2;
        c.pointerPressed(50, 31);
        c.pointerDragged(50, 31);
        c.pointerReleased(50, 31);
        c.run();
        // clears must zero every grid field, so their sum is expected to be 0.
        assertEquals("p25,15d25,15r25,15fff 0", log + " " + (GameCanvas.cols + GameCanvas.rows + GameCanvas.halfCols + GameCanvas.halfRows));
    }

    /**
     * Builds a message whose two payloads are set separately, so either one can be null.
     */
    static Message entry(String key, byte[] first, byte[] second) {
        Message e = new Message();
        e.target = key;
        e.payload = first;
        e.secondaryPayload = second;
        return e;
    }

    /**
     * The timeout fails the test if run never returns, instead of hanging the build.
     */
    @Test(timeout = 5000)
    public void senderDrainsBothQueuesAndDropsFailedEntries() {
        byte[] one = {1}, two = {2};
        Dispatcher.delivered.clear();
        BossRunner.queueA.add(entry("a", one, two));
        // y has a null first payload and x a null second one; both must be dropped from the queues
        // without being delivered.
        BossRunner.queueA.add(entry("y", null, two));
        BossRunner.queueA.add(entry("b", one, two));
        BossRunner.queueB.add(entry("c", one, two));
        BossRunner.queueB.add(entry("x", one, null));
        BossRunner.queueB.add(entry("e", one, two));
        // With totalCount set to 10, the run is expected to leave sentCount at 9.
        SendState.totalCount = 10;
        new BossRunner().run();
        // Both queues must end empty, failed entries included.
        assertEquals(0, BossRunner.queueA.size() + BossRunner.queueB.size());
        assertEquals(9, SendState.sentCount);
        assertEquals("[a, b, c, e]", new TreeSet(Dispatcher.delivered.keySet()).toString());
        // b from queueA maps to its first payload and e from queueB to its second, and both must
        // be the very arrays passed in.
        assertSame(one, Dispatcher.delivered.get("b"));
        assertSame(two, Dispatcher.delivered.get("e"));
    }

    @Test
    public void tokenEntryDescribesTextOrTemplateValue() {
        // Template 0 carries flag 1 and template 1 flag 0, which matches whether the expected text
        // ends in a percent sign; the text form at index 9 never consults this two-entry table.
        Registry.entries = new TokenEntry[] {new TokenEntry(0, "Atk", (byte) 0, (byte) 1), new TokenEntry(0, "Def", (byte) 0, (byte) 0)};
        assertEquals("Hp", new TokenEntry(9, "Hp", (byte) 0, (byte) 0).describe());
        assertEquals("Atk 12%", new TokenEntry(0, 12, (byte) 0, (byte) 0).describe());
        assertEquals("Def 12", new TokenEntry(1, 12, (byte) 0, (byte) 0).describe());
    }
}
