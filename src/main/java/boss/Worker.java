/*
 * Drains two shared static mailboxes on a background thread, handing each head entry to Sink:
 * primary entries with their payload, secondary entries with their background payload. Primary is
 * checked first on every pass. cinitclone creates the mailboxes and clears nulls them, so calling
 * run after clears fails outside the try.
 */
package boss;
import lib.Static;

public final class Worker
implements Runnable {
    public static Mailbox primary;
    public static Mailbox secondary;

    static {
        Static.regClass(107);
        cinitclone();
    }

    public static void cinitclone() {
        primary = new Mailbox((byte) 0);
        secondary = new Mailbox((byte) 0);
    }

    // Keeps draining both mailboxes until they are empty
    public final void run() {
        // The thread ends once both are empty, so entries added later need another start.
        while (primary.size() > 0
        || secondary.size() > 0) {
            try {
                if (primary.size() > 0) {
                    Packet packet;
                    try {
                        Sink.put((packet
                        = (Packet) primary.take(0)).target, packet.payload);
                    } finally {
                        // Removed even if the send throws, so a failing entry is not retried forever.
                        primary.reset(0);
                    }
                }
                if (secondary.size() > 0) {
                    try {
                        // With capacity 10 and 3 queued, minimum becomes 7.
                        Reader.minimum
                        = Reader.capacity
                        - secondary.size();
                        Packet packet;
                        Sink.put((packet
                        = (Packet) secondary.take(0)).target, packet.backgroundPayload);
                        // Each secondary send is followed by a 5 ms pause.
                        Thread.sleep(5L);
                    } catch (Exception e) {}
                    // This sits outside the inner catch, so a failed secondary entry is dropped
                    // too.
                    secondary.reset(0);
                }
            } catch (Exception e) {}
        }
    }
    public final void start() {
        (new Thread(this)).start();
    }
    public static void clears() {
        primary = null;
        secondary = null;
    }
}
