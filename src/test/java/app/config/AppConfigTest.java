/*
 * Checks ConfigEntry overflow: at width 200 a 20-character label gives total 80, while a
 * 10-character label, or width 320, gives -10.
 */
package app.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void configEntryLabelOverflow() {
        Screen.width = 200;
        assertEquals(80, new ConfigEntry("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).total);
        assertEquals(-10, new ConfigEntry("n", "1234567890", 0, 0, (short) 0, (byte) 0).total);
        Screen.width = 320;
        assertEquals(-10, new ConfigEntry("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).total);
    }
}
