/*
 * Tests check BossFinder against GameWorld.mobs: the tick selects the boss, sets AutoState.stage
 * and the miss notice, and the scan builds the boss menu. They also check the two-buffer worker
 * feeding Sink, item label flags and the shared registry, with every static set before each act.
 */
package boss;

import static org.junit.Assert.*;

import java.util.TreeSet;

import org.junit.Test;

public class BossTest {
    /**
     * Builds a mob of kind 1 with the given hp and id 7, the id the menu item must carry.
     */
    static Mob boss(String name, int hp) {
        Mob c = new Mob();
        c.name = name;
        c.kind = 1;
        c.hp = hp;
        c.id = 7;
        return c;
    }

    @Test
    public void pinTickTargetsFirstMatchAndReportsMissEvery100Ticks() {
        GameWorld.mobs.clear();
        Mob skipped = boss("abc 1", 5);
        // The hidden first match must be skipped, leaving the second mob as the boss.
        skipped.hidden = true;
        GameWorld.mobs.add(skipped);
        GameWorld.mobs.add(boss("abc 2", 5));
        BossFinder.found = true;
        BossFinder.searchBoss();
        assertSame(GameWorld.mobs.get(1), GameWorld.boss);
        // Stage is 9999 while searching with a hit, and 200 after found is set false.
        assertEquals(9999, AutoState.stage);
        GameWorld.mobs.clear();
        GameCanvas.gameTick = 101;
        BossFinder.searchBoss();
        assertNull(Notice.text);
        // No notice at tick 101 but one at tick 100; this assumes Notice.text starts null.
        GameCanvas.gameTick = 100;
        BossFinder.searchBoss();
        assertEquals("Không tìm thấy abc", Notice.text);
        BossFinder.found = false;
        BossFinder.searchBoss();
        assertEquals(200, AutoState.stage);
    }

    @Test
    public void bossListCaptionsLiveRankedBosses() {
        GameWorld.mobs.clear();
        BossFinder.scanBosses();
        // An empty world yields a single command whose action is 69.
        assertEquals("1 69", GameCanvas.menu.list.size() + " " + ((Command) GameCanvas.menu.list.get(0)).action);
        GameWorld.mobs.add(boss("X Bậc 2", 5));
        GameWorld.mobs.add(boss("Y", 5));
        GameWorld.mobs.add(boss("Z Bậc 1", 0));
        // Y has no rank, Z has hp 0 and the last has no name before the marker. The test expects
        // two commands, the first captioned X with action 1 and id 7, type 2 and title "Auto Ghim
        // Boss".
        GameWorld.mobs.add(boss("Bậc 3", 5));
        BossFinder.scanBosses();
        Command e = (Command) GameCanvas.menu.list.get(0);
        assertEquals("2 X 1 7 2 Auto Ghim Boss", GameCanvas.menu.list.size() + " " + e.caption + " " + e.action + " " + e.id
                + " " + GameCanvas.menu.type + " " + GameCanvas.menu.title);
    }

    /**
     * Sets the packet's target, payload and backgroundPayload, so null in either array tests the
     * drop path.
     */
    static Packet entry(String key, byte[] first, byte[] second) {
        Packet e = new Packet();
        e.target = key;
        e.payload = first;
        e.backgroundPayload = second;
        return e;
    }

    @Test(timeout = 5000)
    public void senderDrainsBothQueuesAndDropsFailedEntries() {
        byte[] one = {1}, two = {2};
        Sink.delivered.clear();
        Worker.primary.add(entry("a", one, two));
        Worker.primary.add(entry("y", null, two));
        Worker.primary.add(entry("b", one, two));
        Worker.secondary.add(entry("c", one, two));
        Worker.secondary.add(entry("x", one, null));
        Worker.secondary.add(entry("e", one, two));
        Reader.capacity = 10;
        new Worker().run();
        assertEquals(0, Worker.primary.size() + Worker.secondary.size());
        // minimum must end at 9 with capacity 10. Key b must map to its payload and e, from the
        // secondary queue, to its backgroundPayload.
        assertEquals(9, Reader.minimum);
        assertEquals("[a, b, c, e]", new TreeSet(Sink.delivered.keySet()).toString());
        assertSame(one, Sink.delivered.get("b"));
        assertSame(two, Sink.delivered.get("e"));
    }

    @Test
    public void itemLabelOverflow() {
        Layout.maxWidth = 200;
        // At max width 200 the 20-character label gives flags 80 and the 10-character label gives
        // -10. At 320 the long label also gives -10.
        assertEquals(80, new Item("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).flags);
        assertEquals(-10, new Item("n", "1234567890", 0, 0, (short) 0, (byte) 0).flags);
        Layout.maxWidth = 320;
        assertEquals(-10, new Item("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).flags);
    }

    @Test
    public void registrySharesOneInstanceAndSteps() {
        int steps = Output.steps;
        Registry s = Registry.getSharedInstance();
        // Two getSharedInstance() calls must return the same object, with the root frame built
        // once. The two calls after it must add exactly 2 to Output.steps.
        assertSame(s, Registry.getSharedInstance());
        assertEquals(1, RootFrame.made);
        s.flushAll();
        s.closeAll();
        assertEquals(steps + 2, Output.steps);
    }
}
