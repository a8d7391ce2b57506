/*
 * Checks the entry offset for label lengths 20 and 10 at screen widths 200 and 320.
 */
package h;

import static org.junit.Assert.*;

import org.junit.Test;

public class HTest {
    @Test
    public void entryLabelOverflow() {
        Screen.width = 200;
        // At width 200 the long label gives offset 80 and the short one -10; at 320 the long label
        // gives -10.
        assertEquals(80, new Entry("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).offset);
        assertEquals(-10, new Entry("n", "1234567890", 0, 0, (short) 0, (byte) 0).offset);
        Screen.width = 320;
        assertEquals(-10, new Entry("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).offset);
    }
}
