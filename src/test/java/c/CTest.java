/*
 * Checks that BossPinner.getInstance() returns the same object each call, that the helper is built
 * once, and that refreshPins() and reloadPins() add two steps to the store.
 */
package c;

import static org.junit.Assert.*;

import org.junit.Test;

public class CTest {
    @Test
    public void bossPinnerSharesOneInstanceAndSteps() {
        int steps = PinStore.steps;
        BossPinner s = BossPinner.getInstance();
        assertSame(s, BossPinner.getInstance());
        assertEquals(1, PinnerHelper.made);
        s.refreshPins();
        s.reloadPins();
        assertEquals(steps + 2, PinStore.steps);
    }
}
