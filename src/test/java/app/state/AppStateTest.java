/*
 * Tests cover three areas, all through static fields: the worker draining two job queues into the
 * dispatcher, the screen-width-dependent rank of an entry label, and record text built from the
 * slot templates. Each test sets the statics it reads before acting, and the shared queues, map
 * and templates stay set after it ends.
 */
package app.state;

import static org.junit.Assert.*;

import java.util.TreeSet;

import org.junit.Test;

public class AppStateTest {
    /**
     * Sets the job's value and result to the two arrays. Passing null for either lets the sender
     * test check which jobs are expected to be dropped.
     */
    static Job entry(String key, byte[] first, byte[] second) {
        Job e = new Job();
        e.key = key;
        e.value = first;
        e.result = second;
        return e;
    }

    @Test(timeout = 5000)
    public void senderDrainsBothQueuesAndDropsFailedEntries() {
        byte[] one = {1}, two = {2};
        Dispatcher.delivered.clear();
        Worker.pending.add(entry("a", one, two));
        // Value is null here, and the test expects key y never to reach the dispatcher.
        Worker.pending.add(entry("y", null, two));
        Worker.pending.add(entry("b", one, two));
        Worker.finished.add(entry("c", one, two));
        // Result is null here, and key x is expected to be dropped as well.
        Worker.finished.add(entry("x", one, null));
        Worker.finished.add(entry("e", one, two));
        Progress.total = 10;
        new Worker().run();
        // Both queues must be empty once run() returns, and done must end at 9 with total 10.
        assertEquals(0, Worker.pending.size() + Worker.finished.size());
        assertEquals(9, Progress.done);
        assertEquals("[a, b, c, e]", new TreeSet(Dispatcher.delivered.keySet()).toString());
        // Key b, from the pending queue, must map to its value array. Key e, from the finished
        // queue, must map to its result array.
        assertSame(one, Dispatcher.delivered.get("b"));
        assertSame(two, Dispatcher.delivered.get("e"));
    }

    @Test
    public void entryLabelOverflow() {
        Screen.width = 200;
        // At width 200 a 20-character label gives rank 80 and a 10-character one gives -10. At
        // width 320 the long label gives -10 too.
        assertEquals(80, new Entry("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).rank);
        assertEquals(-10, new Entry("n", "1234567890", 0, 0, (short) 0, (byte) 0).rank);
        Screen.width = 320;
        assertEquals(-10, new Entry("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).rank);
    }

    static Slots template(String number, int type) {
        Slots t = new Slots();
        t.number = number;
        t.type = (byte) type;
        return t;
    }

    @Test
    public void recordDescribesTextOrTemplateValue() {
        // Template 0 has type 1 and template 1 has type 0. Number 0 with 12 gives "Atk 12%",
        // number 1 gives "Def 12", and id 9 with a string keeps the text unchanged.
        Slots.entries = new Slots[] {template("Atk", 1), template("Def", 0)};
        assertEquals("Hp", new Record(9, "Hp", (byte) 0, (byte) 0).toText());
        assertEquals("Atk 12%", new Record(0, 12, (byte) 0, (byte) 0).toText());
        assertEquals("Def 12", new Record(1, 12, (byte) 0, (byte) 0).toText());
    }
}
