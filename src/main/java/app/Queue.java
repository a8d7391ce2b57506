/*
 * Stores each value under its key in one shared Hashtable, so a repeated key replaces the older
 * value.
 */
package app;

import java.util.Hashtable;

public final class Queue {
    public static Hashtable delivered = new Hashtable();

    public static void put(String key, byte[] value) {
        delivered.put(key, value);
    }
}
