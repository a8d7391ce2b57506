/*
 * Tests Entry label overflow totals and Symbol text built from a shared table of template symbols.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppCoreTest {
    @Test
    public void entryLabelOverflow() {
        // At width 200 a 20-character label must give 80, while a 10-character label or width 320
        // gives -10.
        Screen.width = 200;
        assertEquals(80, new Entry("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).total);
        assertEquals(-10, new Entry("n", "1234567890", 0, 0, (short) 0, (byte) 0).total);
        Screen.width = 320;
        assertEquals(-10, new Entry("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).total);
    }

    @Test
    public void symbolDescribesTextOrTemplateValue() {
        // The templates here are Symbols themselves; their fourth argument, 1 for Atk and 0 for
        // Def, matches whether the expected text ends in a percent sign.
        SymbolTable.symbols = new Symbol[] {new Symbol(0, "Atk", (byte) 0, (byte) 1), new Symbol(0, "Def", (byte) 0, (byte) 0)};
        assertEquals("Hp", new Symbol(9, "Hp", (byte) 0, (byte) 0).describe());
        assertEquals("Atk 12%", new Symbol(0, 12, (byte) 0, (byte) 0).describe());
        assertEquals("Def 12", new Symbol(1, 12, (byte) 0, (byte) 0).describe());
    }
}
