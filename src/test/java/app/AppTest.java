/*
 * Tests a two-queue sender, template-based symbol text and a registered singleton. Each test
 * drives shared static state and then checks what that state holds afterwards.
 */
package app;

import static org.junit.Assert.*;

import java.util.TreeSet;

import org.junit.Test;

public class AppTest {
    /**
     * Builds an entry whose two payloads are set separately, so a test can make either one null.
     */
    static Entry entry(String key, byte[] first, byte[] second) {
        Entry e = new Entry();
        e.key = key;
        e.value = first;
        e.secondValue = second;
        return e;
    }

    /**
     * The timeout makes the test fail if run never returns, instead of hanging the build.
     */
    @Test(timeout = 5000)
    public void senderDrainsBothQueuesAndDropsFailedEntries() {
        byte[] one = {1}, two = {2};
        Queue.delivered.clear();
        BossPinner.primary.add(entry("a", one, two));
        // y has a null first payload and x, below, has a null second payload; neither key may
        // appear in delivered.
        BossPinner.primary.add(entry("y", null, two));
        BossPinner.primary.add(entry("b", one, two));
        BossPinner.secondary.add(entry("c", one, two));
        BossPinner.secondary.add(entry("x", one, null));
        BossPinner.secondary.add(entry("e", one, two));
        Clock.current = 10;
        new BossPinner().run();
        // Both queues must end empty, so run has to remove failed entries as well and not leave
        // them queued.
        assertEquals(0, BossPinner.primary.size() + BossPinner.secondary.size());
        // With the clock set to 10 beforehand, the run is expected to leave elapsed at 9.
        assertEquals(9, Clock.elapsed);
        assertEquals("[a, b, c, e]", new TreeSet(Queue.delivered.keySet()).toString());
        // b came from the primary queue and maps to its first payload, while e came from the
        // secondary queue and maps to its second. assertSame requires the very arrays passed in,
        // not copies.
        assertSame(one, Queue.delivered.get("b"));
        assertSame(two, Queue.delivered.get("e"));
    }

    static SymbolTable template(String label, int mode) {
        SymbolTable t = new SymbolTable();
        t.label = label;
        t.mode = (byte) mode;
        return t;
    }

    @Test
    public void symbolDescribesTextOrTemplateValue() {
        // Template 0 is Atk with mode 1 and template 1 is Def with mode 0; the expected strings
        // show mode 1 adding a percent sign.
        SymbolTable.TABLE_A = new SymbolTable[] {template("Atk", 1), template("Def", 0)};
        // A symbol built with text prints that text unchanged; index 9 lies past the two-entry
        // table, so the text form must not look it up.
        assertEquals("Hp", new Symbol(9, "Hp", (byte) 0, (byte) 0).toString());
        assertEquals("Atk 12%", new Symbol(0, 12, (byte) 0, (byte) 0).toString());
        assertEquals("Def 12", new Symbol(1, 12, (byte) 0, (byte) 0).toString());
    }

    @Test
    public void registeredSingletonSharesOneInstanceAndSteps() {
        // Steps are checked as a difference from this snapshot, since other code may already have
        // moved the counter.
        int steps = Controller.steps;
        RegisteredSingleton s = RegisteredSingleton.getInstance();
        assertSame(s, RegisteredSingleton.getInstance());
        // The made count is checked as an absolute value, so it holds only when nothing else in
        // the run has built a StartupTask.
        assertEquals(1, StartupTask.made);
        s.refresh();
        s.clear();
        // refresh and clear are each expected to add exactly one step.
        assertEquals(steps + 2, Controller.steps);
    }
}
