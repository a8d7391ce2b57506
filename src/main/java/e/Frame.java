/*
 * Appends the first n bytes of data to one shared in-memory output stream.
 */
package e;

import java.io.ByteArrayOutputStream;

public final class Frame {
    public static ByteArrayOutputStream out = new ByteArrayOutputStream();

    public static void writeBytes(byte[] data, int n) {
        out.write(data, 0, n);
    }
}
