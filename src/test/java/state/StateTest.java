/*
 * Tests check token text built from Tokens.entries and two singleton holders. Each holder must
 * hand out a single instance, run its initializer once and add one step per method call.
 */
package state;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateTest {
    @Test
    public void tokenDescribesTextOrTemplateValue() {
        // Entry 0 has the last byte 1 and entry 1 has 0. The value 12 must read "Atk 12%" at index
        // 0 and "Def 12" at index 1, while a text token returns "Hp".
        Tokens.entries = new Token[] {new Token(0, "Atk", (byte) 0, (byte) 1), new Token(0, "Def", (byte) 0, (byte) 0)};
        assertEquals("Hp", new Token(9, "Hp", (byte) 0, (byte) 0).describe());
        assertEquals("Atk 12%", new Token(0, 12, (byte) 0, (byte) 0).describe());
        assertEquals("Def 12", new Token(1, 12, (byte) 0, (byte) 0).describe());
    }

    @Test
    public void appStateHolderSharesOneInstanceAndSteps() {
        int steps = StateStore.steps;
        AppStateHolder s = AppStateHolder.getInstance();
        // Same instance on both calls, initializer run once, and one step each for refreshState()
        // and resetState().
        assertSame(s, AppStateHolder.getInstance());
        assertEquals(1, StateInitializer.made);
        s.refreshState();
        s.resetState();
        assertEquals(steps + 2, StateStore.steps);
    }

    @Test
    public void stateHolderSharesOneInstanceAndSteps() {
        int steps = StateController.steps;
        StateHolder s = StateHolder.getInstance();
        // The second holder must meet the same rules through StateBootstrap and StateController.
        assertSame(s, StateHolder.getInstance());
        assertEquals(1, StateBootstrap.made);
        s.refreshState();
        s.resetState();
        assertEquals(steps + 2, StateController.steps);
    }
}
