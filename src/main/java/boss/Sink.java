/*
 * Interface whose static put stores each payload by target in one shared Hashtable.
 */
package boss;

import java.util.Hashtable;

public interface Sink {
    Hashtable delivered = new Hashtable();

    static void put(String target, byte[] payload) {
        delivered.put(target, payload);
    }
}
