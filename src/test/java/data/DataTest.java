/*
 * Checks the entry slot for label lengths 20 and 10 at table counts 200 and 320.
 */
package data;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataTest {
    @Test
    public void entryLabelOverflow() {
        table.count = 200;
        // At count 200 the 20-character label gives 80 and the 10-character one -10; at 320 both
        // give -10.
        assertEquals(80, new Entry("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).slot);
        assertEquals(-10, new Entry("n", "1234567890", 0, 0, (short) 0, (byte) 0).slot);
        table.count = 320;
        assertEquals(-10, new Entry("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).slot);
    }
}
