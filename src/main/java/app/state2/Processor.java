/*
 * Stores each value under its key in one shared Hashtable, replacing any earlier value for that
 * key.
 */
package app.state2;

import java.util.Hashtable;

public final class Processor {
    public static Hashtable delivered = new Hashtable();

    public static void process(String key, byte[] value) {
        delivered.put(key, value);
    }
}
