/*
 * Tests check GalbeNexPinner against Bosses.list: isEnabled() picks the selected boss, sets
 * Config.waitMillis and posts misses to Messages, and pinBoss() fills Game.menu. They also check
 * the label offset of GalbeNexEntry and the SharedClone singleton.
 */
package j;

import static org.junit.Assert.*;

import org.junit.Test;

public class JTest {
    /**
     * Builds a boss with priority 1, the given hp and x 7. The 7 must reappear as the menu
     * target's id.
     */
    static Boss boss(String name, int hp) {
        Boss c = new Boss();
        c.name = name;
        c.priority = 1;
        c.hp = hp;
        c.x = 7;
        return c;
    }

    @Test
    public void pinTickTargetsFirstMatchAndReportsMissEvery100Ticks() {
        Bosses.list.clear();
        Boss skipped = boss("abc 1", 5);
        // The locked first match must be passed over, leaving the second boss selected.
        skipped.locked = true;
        Bosses.list.add(skipped);
        Bosses.list.add(boss("abc 2", 5));
        GalbeNexPinner.enabled = true;
        GalbeNexPinner.isEnabled();
        assertSame(Bosses.list.get(1), Bosses.selectedBoss);
        // waitMillis is 9999 after a hit and 200 after enabled is cleared.
        assertEquals(9999, Config.waitMillis);
        Bosses.list.clear();
        Game.tick = 101;
        GalbeNexPinner.isEnabled();
        assertNull(Messages.text);
        // No message at tick 101 but one at tick 100, assuming Messages.text starts null.
        Game.tick = 100;
        GalbeNexPinner.isEnabled();
        assertEquals("Không tìm thấy abc", Messages.text);
        GalbeNexPinner.enabled = false;
        GalbeNexPinner.isEnabled();
        assertEquals(200, Config.waitMillis);
    }

    @Test
    public void bossListCaptionsLiveRankedBosses() {
        Bosses.list.clear();
        GalbeNexPinner.pinBoss();
        // An empty list still yields one target with action 69.
        assertEquals("1 69", Game.menu.list.size() + " " + ((Target) Game.menu.list.get(0)).action);
        Bosses.list.add(boss("X Bậc 2", 5));
        Bosses.list.add(boss("Y", 5));
        Bosses.list.add(boss("Z Bậc 1", 0));
        // Y has no rank, Z has hp 0 and the last has no name before the marker. The test expects
        // two targets, the first captioned X with action 1 and id 7, type 2 and title "Auto Ghim
        // Boss".
        Bosses.list.add(boss("Bậc 3", 5));
        GalbeNexPinner.pinBoss();
        Target e = (Target) Game.menu.list.get(0);
        assertEquals("2 X 1 7 2 Auto Ghim Boss", Game.menu.list.size() + " " + e.caption + " " + e.action + " " + e.id
                + " " + Game.menu.type + " " + Game.menu.title);
    }

    @Test
    public void galbeNexEntryLabelOverflow() {
        Screen.width = 200;
        // At width 200 the 20-character label gives offset 80 and the 10-character one -10; at 320
        // the long label gives -10.
        assertEquals(80, new GalbeNexEntry("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).offset);
        assertEquals(-10, new GalbeNexEntry("n", "1234567890", 0, 0, (short) 0, (byte) 0).offset);
        Screen.width = 320;
        assertEquals(-10, new GalbeNexEntry("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).offset);
    }

    @Test
    public void sharedCloneSharesOneInstanceAndSteps() {
        int steps = StateManager.steps;
        SharedClone s = SharedClone.getInstance();
        // One shared instance, one seed. reset() and refreshAll() must add exactly two steps.
        assertSame(s, SharedClone.getInstance());
        assertEquals(1, Seed.made);
        s.reset();
        s.refreshAll();
        assertEquals(steps + 2, StateManager.steps);
    }
}
