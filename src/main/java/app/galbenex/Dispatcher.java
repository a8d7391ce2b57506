/*
 * Stores each payload under its target in one shared Hashtable, so a repeated target replaces the
 * older payload.
 */
package app.galbenex;

import java.util.Hashtable;

public final class Dispatcher {
    public static Hashtable delivered = new Hashtable();

    public static void dispatch(String target, byte[] payload) {
        delivered.put(target, payload);
    }
}
