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
		while (queueA.size() > 0
				|| queueB.size() > 0) {

			try {
				if (queueA.size() > 0) {

					Message message;
					try {
						Dispatcher.dispatch(
							(message = (Message) queueA.get(0)).target,
							message.payload
						);
					} finally {
						// Removed even if dispatch throws, so a failing message is not
						// dispatched again forever.
						queueA.remove(0);
					}
				}

				if (queueB.size() > 0) {
					try {
						// the count still waiting in queueB is taken off the total
						SendState.sentCount = SendState.totalCount - queueB.size();
						Message message;
						Dispatcher.dispatch(
							(message = (Message) queueB.get(0)).target,
							message.secondaryPayload
						);
						Thread.sleep(5L);
					} catch (Exception e) {

					}

					// Removed even if dispatch or the sleep throws, so a failing queueB message is
					// dropped, not retried.
					queueB.remove(0);
				}
			} catch (final Exception e) {
			}
		}
	}

	public final void start() {
		new Thread(this).start();

	}

	public static void clears() {
		queueA = null;
		queueB = null;
	}

	public static MessageQueue queueA;
	public static MessageQueue queueB;
}
