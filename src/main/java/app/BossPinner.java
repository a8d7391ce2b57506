/*
 * Drains two shared static pins on a background thread, passing each fetched entry's key and a
 * value to Queue until neither pin reports pending entries. The pins are created by cinitclone,
 * which the static initializer calls, and clears sets both to null.
 */
package app;
import lib.Static;

public final class BossPinner
implements Runnable {
    public static Pin primary;
    public static Pin secondary;

    static {
        Static.regClass(107);
        cinitclone();
    }

    public static void cinitclone() {
        primary = new Pin((byte) 0);
        secondary = new Pin((byte) 0);
    }

    @Override
    public final void run() {
        // Drains both pins; stops once neither has pending entries
        while (primary.pending() > 0 || secondary.pending() > 0) {
            try {
                if (primary.pending() > 0) {
                    Entry entry;
                    try {
                        Queue.put((entry = (Entry) primary.fetch(0)).key, entry.value);
                    } finally {
                        // Advanced even if put throws, so a failing primary entry is dropped
                        // instead of being retried forever.
                        primary.advance(0);
                    }
                }
                if (secondary.pending() > 0) {
                    try {
                        // Elapsed is set from the current clock minus the size of the secondary
                        // backlog.
                        Clock.elapsed = Clock.current - secondary.pending();
                        Entry entry;
                        Queue.put((entry = (Entry) secondary.fetch(0)).key, entry.secondValue);
                        Thread.sleep(5L);
                    } catch (Exception e) {}
                    // Outside the try, so the entry is advanced even when put or the sleep throws.
                    secondary.advance(0);
                }
            } catch (Exception e) {}
        }
    }

    public final void start() {
        // Each call starts a separate thread on this same instance.
        new Thread(this).start();
    }

    public static void clears() {
        primary = null;
        secondary = null;
    }
}
