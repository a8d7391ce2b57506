/*
 * Tests check the poller writing two packet buffers into Frame.out, entry text built from the
 * catalog templates, and the shared state singleton. Each test sets the statics it reads before
 * acting.
 */
package e;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class ETest {
    /**
     * Builds a packet from the listed bytes plus length and limit. Data shorter than either lets
     * the poller test check drops.
     */
    static Packet packet(int length, int limit, int... data) {
        Packet p = new Packet();
        p.data = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            p.data[i] = (byte) data[i];
        }
        p.length = length;
        p.limit = limit;
        return p;
    }

    @Test(timeout = 5000)
    public void pollerWritesBothBuffersAndDropsFailedPackets() {
        Frame.out.reset();
        Poller.bufferA.add(packet(1, 0, 1, 2));
        // Length 3 with only one data byte; the test expects this packet's bytes to be absent from
        // the output.
        Poller.bufferA.add(packet(3, 0, 7));
        Poller.bufferA.add(packet(1, 0, 3, 4));
        Poller.bufferB.add(packet(0, 2, 5, 6));
        // Limit 2 with only one data byte; this packet is expected to be dropped too.
        Poller.bufferB.add(packet(0, 2, 7));
        Poller.bufferB.add(packet(0, 2, 8, 9));
        Flow.total = 10;
        new Poller().run();
        assertEquals(0, Poller.bufferA.size() + Poller.bufferB.size());
        assertEquals(9, Flow.free);
        // Output 1, 5,6, 3, 8,9 alternates between the buffers: bufferA writes its length-1 prefix
        // and bufferB writes its limit-2 bytes. free must end at 9 from total 10.
        assertEquals("[1, 5, 6, 3, 8, 9]", Arrays.toString(Frame.out.toByteArray()));
    }

    static Catalog template(String name, int kind) {
        Catalog t = new Catalog();
        t.name = name;
        t.kind = (byte) kind;
        return t;
    }

    @Test
    public void entryDescribesTextOrTemplateValue() {
        // Kind 1 adds "%" with no space and kind 0 adds nothing, so 12 becomes "Atk 12%" at index
        // 0 and "Def 12" at index 1.
        Catalog.items = new Catalog[] {template("Atk", 1), template("Def", 0)};
        assertEquals("Hp", new Entry(9, "Hp", (byte) 0, (byte) 0).describe());
        assertEquals("Atk 12%", new Entry(0, 12, (byte) 0, (byte) 0).describe());
        assertEquals("Def 12", new Entry(1, 12, (byte) 0, (byte) 0).describe());
    }

    @Test
    public void sharedStateSharesOneInstanceAndSteps() {
        int steps = StateManager.steps;
        SharedState s = SharedState.getInstance();
        // One instance and one setup. resetState() and reloadState() must each add one step.
        assertSame(s, SharedState.getInstance());
        assertEquals(1, StateSetup.made);
        s.resetState();
        s.reloadState();
        assertEquals(steps + 2, StateManager.steps);
    }
}
