package app.galbenex;
import lib.Static;

public final class BossRunner implements Runnable {

	static {
		Static.regClass(107);
		cinitclone();
	}

	public static void cinitclone() {
		queueA = new MessageQueue((byte) 0);
		queueB = new MessageQueue((byte) 0);
	}

	public final void run() {
		while (this.queueA.size() > 0
				|| this.queueB.size() > 0) {

			try {
				if (this.queueA.size() > 0) {

					Message localMessage;
					try {
						Dispatcher.dispatch(
							(localMessage = (Message) this.queueA.get(0)).target,
							localMessage.payload
						);
					} finally {
						// Removed even if dispatch throws, so a failing message is not
						// dispatched again forever.
						this.queueA.remove(0);
					}
				}

				if (this.queueB.size() > 0) {
					try {
						// the count still waiting in queueB is taken off the total
						SendState.sentCount = SendState.totalCount - queueB.size();
						Message offerMessage;
						Dispatcher.dispatch(
							(offerMessage = (Message) this.queueB.get(0)).target,
							offerMessage.secondaryPayload
						);
						Thread.sleep(5L);
					} catch (Exception e) {

					}

					// Removed even if dispatch or the sleep throws, so a failing queueB message is
					// dropped, not retried.
					this.queueB.remove(0);
				}
			} catch (final Exception localException1) {
			}
		}
	}

	public final void start() {
		new Thread(this).start();
		return;

	}

	public static void clears() {
		queueA = null;
		queueB = null;
	}

	public static MessageQueue queueA;
	public static MessageQueue queueB;
}
