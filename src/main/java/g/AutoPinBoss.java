/*
 * Chooses a boss as the game target and lists bosses for pinning, both read from the shared
 * GameState.bosses list. While running is set, scanBoss targets the first boss that matches prefix
 * and slows ScanSettings.scanDelay; autoPin shows qualifying bosses in a Panel on Game.screen.
 */
package g;
import lib.Static;

final public class AutoPinBoss {

    static {
        Static.regClass(31);
        // Gives prefix its default value when the class loads.
        cinitclone();
    }

        
	public static boolean running;
	public static String prefix;

	public static void scanBoss() {
		if(running) {
			ScanSettings.scanDelay = 9999;
			
			boolean isBossNear = false;
			// The loop stops at the first match, so list order decides the target when several
			// bosses qualify.
			for(int i = 0; i < GameState.bosses.size(); i++) {
                Boss boss = (Boss) GameState.bosses.get(i);
                if (boss == null) {
                    continue;
                }
                if (boss.name.startsWith(prefix)) {
                    if (boss.rank == 4) continue;
                    if (boss.hidden) continue;
                    if (boss.level == 1) { 
                        if(boss.count != 0) {
                            GameState.target = boss;
                            isBossNear = true;
                            break;
                        }
                    }
                }
            }
            // only report the miss on every 100th tick
            if (!isBossNear && Game.counter % 100 == 0) {
                Ui.show("Không tìm thấy " + prefix, UiStyle.NOTICE);
            }
		} else {
			ScanSettings.scanDelay = 200;
		}
	}

	public static void autoPin() {
		Panel panel = new Panel();

		for (int i = 0; i < GameState.bosses.size(); i++) {
			Boss boss = (Boss) GameState.bosses.get(i);
			if (boss == null) {
				continue;
			}
			if (boss.level == 1) {
				if(boss.count != 0) {
					// The label is the name up to the character before the marker, so a marker at
					// index 6 keeps indexes 0 to 4, and Math.max turns a marker at index 0 into an
					// empty label.
					if(boss.name.indexOf("Bậc") >= 0)
						panel.add(new Entry(
								boss.name.substring(0, Math.max(0, boss.name.indexOf("Bậc") - 1)),
								1,
								boss.limit,
								EntryStyle.DEFAULT));
				}
			}
		}

		// A placeholder entry keeps the panel from being shown empty.
		if (panel.count() == 0) {
			panel.add(new Entry("Không tìm thấy Boss gần đây", 69, EntryStyle.DEFAULT));
		}

		Game.screen.show(panel, 2, "Auto Ghim Boss");
	}

	public static void clears() {
		// Only cinitclone sets prefix again after this.
		running = false;
		prefix = null;
	}

	public static void cinitclone() {
		prefix = "abc";
	}
}
