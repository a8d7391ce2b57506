/*
 * Tests the boss-pinning step and the pin panel builder through shared static state, mirroring the
 * boss2 expectations with dead bosses, BossPinHelper, Settings.scanDelay and GameCanvas.panel.
 */
package app.boss3;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppBoss3Test {
    /**
     * Every test boss has status 1 and id 7; the 7 shows up again as the panel entry id.
     */
    static Boss boss(String name, int hp) {
        Boss c = new Boss();
        c.name = name;
        c.status = 1;
        c.hp = hp;
        c.id = 7;
        return c;
    }

    @Test
    public void pinTickTargetsFirstMatchAndReportsMissEvery100Ticks() {
        Bosses.list.clear();
        // The first match is marked dead, so pinning must skip it and pin the boss at index 1.
        Boss skipped = boss("abc 1", 5);
        skipped.dead = true;
        Bosses.list.add(skipped);
        Bosses.list.add(boss("abc 2", 5));
        BossPinHelper.pinned = true;
        BossPinHelper.pinBoss();
        assertSame(Bosses.list.get(1), Bosses.pinnedBoss);
        // A successful pin is expected to set the scan delay to 9999.
        assertEquals(9999, Settings.scanDelay);
        Bosses.list.clear();
        // With an empty list, tick 101 must leave Messages.text null and tick 100 must report the
        // miss; the null check assumes nothing earlier set the text.
        GameCanvas.tick = 101;
        BossPinHelper.pinBoss();
        assertNull(Messages.text);
        GameCanvas.tick = 100;
        BossPinHelper.pinBoss();
        assertEquals("Không tìm thấy abc", Messages.text);
        // Switching pinning off is expected to reset the scan delay to 200.
        BossPinHelper.pinned = false;
        BossPinHelper.pinBoss();
        assertEquals(200, Settings.scanDelay);
    }

    @Test
    public void bossListCaptionsLiveRankedBosses() {
        Bosses.list.clear();
        // An empty list still yields one panel entry, with action 69.
        BossPinHelper.pinNearestBoss();
        assertEquals("1 69", GameCanvas.panel.list.size() + " " + ((PinEntry) GameCanvas.panel.list.get(0)).action);
        // Three names contain Bậc, one of those with hp 0, and Y lacks the word.
        Bosses.list.add(boss("X Bậc 2", 5));
        Bosses.list.add(boss("Y", 5));
        Bosses.list.add(boss("Z Bậc 1", 0));
        Bosses.list.add(boss("Bậc 3", 5));
        BossPinHelper.pinNearestBoss();
        PinEntry e = (PinEntry) GameCanvas.panel.list.get(0);
        // Two entries are expected, the first captioned X with action 1, id 7, panel type 2 and
        // title Auto Ghim Boss.
        assertEquals("2 X 1 7 2 Auto Ghim Boss", GameCanvas.panel.list.size() + " " + e.caption + " " + e.action + " " + e.id
                + " " + GameCanvas.panel.type + " " + GameCanvas.panel.title);
    }
}
