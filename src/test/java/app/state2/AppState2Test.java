/*
 * Tests drive the boss pinner, the grid canvas, the two-queue worker and the code label offset
 * through static fields, setting each before use. The pinner tests fill World.monsters with
 * monsters built by boss(). They then read back the target, the search range, the notice text and
 * the chat menu.
 */
package app.state2;

import static org.junit.Assert.*;

import java.util.TreeSet;

import lib.Canvas;
import org.junit.Test;

public class AppState2Test {
    /**
     * Builds a monster with status 1, the given hp and pin id 7. The 7 comes back as the menu
     * item's id in the list test.
     */
    static ObjectBase boss(String name, int hp) {
        ObjectBase c = new ObjectBase();
        c.name = name;
        c.status = 1;
        c.hp = hp;
        c.pinId = 7;
        return c;
    }

    @Test
    public void pinTickTargetsFirstMatchAndReportsMissEvery100Ticks() {
        World.monsters.clear();
        ObjectBase skipped = boss("abc 1", 5);
        // This first name match is marked dead, so the target must be the second monster.
        skipped.isDead = true;
        World.monsters.add(skipped);
        World.monsters.add(boss("abc 2", 5));
        BossPinner.running = true;
        BossPinner.findBoss();
        assertSame(World.monsters.get(1), World.target);
        // While running with a boss found, the search range is 9999. After running is cleared it
        // must drop to 200.
        assertEquals(9999, AutoFight.searchRange);
        World.monsters.clear();
        // With no monsters, tick 101 must leave the notice null and tick 100 must set it. The
        // check assumes Notice.text starts null.
        GameScreen.tick = 101;
        BossPinner.findBoss();
        assertNull(Notice.text);
        GameScreen.tick = 100;
        BossPinner.findBoss();
        assertEquals("Không tìm thấy abc", Notice.text);
        BossPinner.running = false;
        BossPinner.findBoss();
        assertEquals(200, AutoFight.searchRange);
    }

    @Test
    public void bossListCaptionsLiveRankedBosses() {
        World.monsters.clear();
        BossPinner.pinBoss();
        // An empty world still yields one menu item, with action 69.
        assertEquals("1 69", GameScreen.chat.list.size() + " " + ((ChatMessage) GameScreen.chat.list.get(0)).action);
        // Y has no rank marker, Z has hp 0 and the last name has nothing before the marker. The
        // test expects two items, the first captioned X with action 1 and id 7, a menu of type 2
        // and title "Auto Ghim Boss".
        World.monsters.add(boss("X Bậc 2", 5));
        World.monsters.add(boss("Y", 5));
        World.monsters.add(boss("Z Bậc 1", 0));
        World.monsters.add(boss("Bậc 3", 5));
        BossPinner.pinBoss();
        ChatMessage e = (ChatMessage) GameScreen.chat.list.get(0);
        assertEquals("2 X 1 7 2 Auto Ghim Boss", GameScreen.chat.list.size() + " " + e.caption + " " + e.action + " " + e.id
                + " " + GameScreen.chat.type + " " + GameScreen.chat.title);
    }

    static String log;

    @Test
    public void gameCanvasGridPointerAndFrameLoop() {
        Canvas.width = 241;
        Canvas.height = 320;
        log = "";
        // Every hook appends to log, so log records the order in which run() and the pointer entry
        // points call them.
        GameCanvas c = new GameCanvas() {
            protected void update() {
                log += "f";
                // The third frame calls clears(). The final assert expects that to end run() and
                // reset all four grid sizes to 0.
                if (log.endsWith("fff")) {
                    clears();
                }
            }

            protected void pressed(int x, int y) {
                log += "p" + x + "," + y;
            }

            protected void dragged(int x, int y) {
                log += "d" + x + "," + y;
            }

            protected void released(int x, int y) {
                log += "r" + x + "," + y;
            }
        };
        // A 241 by 320 canvas gives halves 120 and 160, because 241/2 truncates to 120.
        assertEquals("241 320 120 160", GameCanvas.cellsX + " " + GameCanvas.cellsY + " " + GameCanvas.halfCellsX + " " + GameCanvas.halfCellsY);
        // With factor 2, a pointer at 50,31 must reach each handler as 25,15, since 31/2 truncates
        // to 15.
        ScreenScale.factor = 2;
        c.pointerPressed(50, 31);
        c.pointerDragged(50, 31);
        c.pointerReleased(50, 31);
        c.run();
        assertEquals("p25,15d25,15r25,15fff 0", log + " " + (GameCanvas.cellsX + GameCanvas.cellsY + GameCanvas.halfCellsX + GameCanvas.halfCellsY));
    }

    /**
     * Sets the entry's value and altValue to the two arrays, so null in either slot tests the drop
     * path.
     */
    static PendingEntry entry(String key, byte[] first, byte[] second) {
        PendingEntry e = new PendingEntry();
        e.key = key;
        e.value = first;
        e.altValue = second;
        return e;
    }

    @Test(timeout = 5000)
    public void senderDrainsBothQueuesAndDropsFailedEntries() {
        byte[] one = {1}, two = {2};
        Processor.delivered.clear();
        Worker.first.add(entry("a", one, two));
        Worker.first.add(entry("y", null, two));
        Worker.first.add(entry("b", one, two));
        Worker.second.add(entry("c", one, two));
        Worker.second.add(entry("x", one, null));
        Worker.second.add(entry("e", one, two));
        Counters.total = 10;
        new Worker().run();
        assertEquals(0, Worker.first.size() + Worker.second.size());
        // remaining must end at 9 from total 10. Key b delivers its value array, and e, from the
        // second queue, delivers its altValue array.
        assertEquals(9, Counters.remaining);
        assertEquals("[a, b, c, e]", new TreeSet(Processor.delivered.keySet()).toString());
        assertSame(one, Processor.delivered.get("b"));
        assertSame(two, Processor.delivered.get("e"));
    }

    @Test
    public void codeLabelOverflow() {
        Layout.limit = 200;
        // With limit 200, a 20-character label gives offset 80 and a 10-character one gives -10.
        // Raising the limit to 320 turns the long label's offset back to -10.
        assertEquals(80, new Code("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).offset);
        assertEquals(-10, new Code("n", "1234567890", 0, 0, (short) 0, (byte) 0).offset);
        Layout.limit = 320;
        assertEquals(-10, new Code("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).offset);
    }
}
