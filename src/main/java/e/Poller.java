/*
 * Drains two static packet queues on a background thread, writing each head packet through
 * Frame.writeBytes and then dropping it. start launches run, which takes one packet from bufferA,
 * then one from bufferB, until both are empty, so packets queued later wait for another start.
 */
package e;
import lib.Static;

public final class Poller implements Runnable {
    public static Buffer bufferA;
    public static Buffer bufferB;

    static {
        Static.regClass(107);
        cinitclone();
    }

    /**
     * Gives both queues fresh buffers, and can be called again after clears.
     */
    public static void cinitclone() {
        bufferA = new Buffer((byte) 0);
        bufferB = new Buffer((byte) 0);
    }

    public final void run() {
        while (bufferA.available() > 0 || bufferB.available() > 0) {
            try {
                if (bufferA.available() > 0) {
                    Packet packet;
                    try {
                        // bufferA packets send length bytes, while bufferB packets send limit
                        // bytes.
                        Frame.writeBytes((packet = (Packet) bufferA.peek(0)).data, packet.length);
                    } finally {
                        // Skipped even if the write throws, so a failing packet is not retried forever.
                        bufferA.skip(0);
                    }
                }
                if (bufferB.available() > 0) {
                    try {
                        // Space left once the packets still queued in bufferB are counted.
                        Flow.free = Flow.total - bufferB.available();
                        Packet packet;
                        Frame.writeBytes((packet = (Packet) bufferB.peek(0)).data, packet.limit);
                        // Any error or interrupt here is swallowed, and the skip below still drops
                        // the packet.
                        Thread.sleep(5L);
                    } catch (Exception ee) {
                    }
                    bufferB.skip(0);
                }
            } catch (Exception e) {
            }
        }
    }

    public final void start() {
        new Thread(this).start();
    }

    /**
     * run reads both buffers in its loop test, outside any try.
     */
    public static void clears() {
        bufferA = null;
        bufferB = null;
    }
}
