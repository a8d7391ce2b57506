/*
 * Tests check AutoPinBoss against GameState.bosses. scanBoss() picks the target, sets
 * ScanSettings.scanDelay and reports misses through Ui. autoPin() fills Game.screen with boss
 * entries.
 */
package g;

import static org.junit.Assert.*;

import org.junit.Test;

public class GTest {
    /**
     * Builds a level 1 boss with the given count and limit 7, the limit the menu entry must show
     * as its id.
     */
    static Boss boss(String name, int count) {
        Boss c = new Boss();
        c.name = name;
        c.level = 1;
        c.count = count;
        c.limit = 7;
        return c;
    }

    @Test
    public void pinTickTargetsFirstMatchAndReportsMissEvery100Ticks() {
        GameState.bosses.clear();
        Boss skipped = boss("abc 1", 5);
        // The hidden first match must be skipped, so the second boss becomes the target.
        skipped.hidden = true;
        GameState.bosses.add(skipped);
        GameState.bosses.add(boss("abc 2", 5));
        AutoPinBoss.running = true;
        AutoPinBoss.scanBoss();
        assertSame(GameState.bosses.get(1), GameState.target);
        // A hit sets scanDelay to 9999, and stopping the pin sets it to 200.
        assertEquals(9999, ScanSettings.scanDelay);
        GameState.bosses.clear();
        Game.counter = 101;
        AutoPinBoss.scanBoss();
        assertNull(Ui.text);
        // The miss text must stay null at counter 101 and be set at 100, assuming Ui.text starts
        // null.
        Game.counter = 100;
        AutoPinBoss.scanBoss();
        assertEquals("Không tìm thấy abc", Ui.text);
        AutoPinBoss.running = false;
        AutoPinBoss.scanBoss();
        assertEquals(200, ScanSettings.scanDelay);
    }

    @Test
    public void bossListCaptionsLiveRankedBosses() {
        GameState.bosses.clear();
        AutoPinBoss.autoPin();
        // An empty list still gives one entry with action 69.
        assertEquals("1 69", Game.screen.list.size() + " " + ((Entry) Game.screen.list.get(0)).action);
        GameState.bosses.add(boss("X Bậc 2", 5));
        GameState.bosses.add(boss("Y", 5));
        GameState.bosses.add(boss("Z Bậc 1", 0));
        // Y has no rank, Z has count 0 and the last has no name before the marker. The test
        // expects two entries, the first captioned X with action 1 and id 7, type 2 and title
        // "Auto Ghim Boss".
        GameState.bosses.add(boss("Bậc 3", 5));
        AutoPinBoss.autoPin();
        Entry e = (Entry) Game.screen.list.get(0);
        assertEquals("2 X 1 7 2 Auto Ghim Boss", Game.screen.list.size() + " " + e.caption + " " + e.action + " " + e.id
                + " " + Game.screen.type + " " + Game.screen.title);
    }
}
