/*
 * Stores each value under its key in one shared Hashtable, replacing any earlier value for that
 * key.
 */
package app.state;

import java.util.Hashtable;

public final class Dispatcher {
    public static Hashtable delivered = new Hashtable();

    public static void dispatch(String key, byte[] value) {
        delivered.put(key, value);
    }
}
