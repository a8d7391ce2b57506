/*
 * Runs on its own thread and drains two static queues. Each pass dispatches the head of the
 * pending queue with its key and value, then the head of the finished queue with its key and
 * result, removing each head afterward. Progress.done is updated from the finished queue's
 * remaining size.
 */
package app.state;
import lib.Static;

public final class Worker implements Runnable {
    public static TaskQueue pending;
    public static TaskQueue finished;

    static {
        Static.regClass(107);
        // Calling cinitclone again after clears puts fresh empty queues back into the nulled
        // fields.
        cinitclone();
    }

    public static void cinitclone() {
        pending = new TaskQueue((byte) 0);
        finished = new TaskQueue((byte) 0);
    }

    @Override
    public final void run() {
        // The loop ends only when both queues are empty at this check, so later additions need
        // another start.
        while (pending.size() > 0 || finished.size() > 0) {
            try {
                if (pending.size() > 0) {
                    Job job = (Job) pending.get(0);
                    try {
                        Dispatcher.dispatch(job.key, job.value);
                    } finally {
                        // Removed even if dispatch throws, so a failing entry is dropped instead
                        // of being retried forever.
                        pending.remove(0);
                    }
                }

                if (finished.size() > 0) {

                    try {
                        // progress = total minus the entries still queued
                        Progress.done = Progress.total - finished.size();

                        Job job = (Job) finished.get(0);
                        Dispatcher.dispatch(job.key, job.result);

                        Thread.sleep(5);
                    } catch (Exception e) {

                    }

                    // This removal sits outside the inner try, so the head is removed even when
                    // get, dispatch or sleep throws.
                    finished.remove(0);
                }

            } catch (Exception e) {}
        }
    }

    public final void start() {
        // Each call starts another thread on this instance, and all of them share the static
        // queues.
        new Thread(this).start();
    }

    public static void clears() {
        pending = null;
        finished = null;
    }

}
