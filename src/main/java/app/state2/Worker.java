/*
 * Drains two shared static queues of pending entries on a background thread, passing each head
 * entry's key and value to Processor.process, or its alternate value for the second queue. Both
 * queues are built when the class initializes, and the loop ends once both are empty.
 */
package app.state2;
import lib.Static;

public final class Worker
implements Runnable {
    public static TaskQueue first;
    public static TaskQueue second;

    static {
        Static.regClass(107);
        cinitclone();
    }

    /**
     * Calling this again swaps in fresh empty queues, so any queued entries are dropped.
     */
    public static void cinitclone() {
        Worker.first = new TaskQueue((byte) 0);
        Worker.second = new TaskQueue((byte) 0);
    }

    // Drains both queues; entries of the second queue are paced with a short sleep.
    public final void run() {
        while (Worker.first.size() > 0 || Worker.second.size() > 0) {
            try {
                if (Worker.first.size() > 0) {
                    PendingEntry item = (PendingEntry) Worker.first.get(0);
                    try {
                        Processor.process(item.key, item.value);
                    } finally {
                        // Removed even if processing throws, so a failing entry is not retried forever.
                        Worker.first.remove(0);
                    }
                }
                if (Worker.second.size() > 0) {
                    try {
                        // Set before the head is taken, so with total 10 and 4 entries queued it
                        // becomes 6.
                        Counters.remaining = Counters.total - Worker.second.size();
                        PendingEntry item = (PendingEntry) Worker.second.get(0);
                        Processor.process(item.key, item.altValue);
                        Thread.sleep(5L);
                    } catch (Exception e) {}
                    // Placed outside the inner catch, so the head is dropped even when processing
                    // or the sleep throws.
                    Worker.second.remove(0);
                }
            }
            catch (Exception e) {
                continue;
            }
        }
    }

    public final void start() {
        new Thread(this).start();
    }

    public static void clears() {
        Worker.first = null;
        Worker.second = null;
    }
}
