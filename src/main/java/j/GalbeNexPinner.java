/*
 * Scans Bosses.list for bosses with priority 1 and nonzero hp. When enabled, isEnabled selects the
 * first unlocked match whose name starts with prefix, not in status 4, and raises
 * Config.waitMillis. pinBoss shows a menu with one entry per boss whose name contains "Bậc".
 * clears resets both static fields.
 */
package j;
import lib.Static;

public final class GalbeNexPinner {
	static {
		Static.regClass(31);
		cinitclone();
	}

	public static boolean enabled;
	public static String prefix;
	
	public static void cinitclone() {
		prefix = "abc";
	}

	public static void isEnabled() {
		if (enabled) {
			Config.waitMillis = 9999;
			boolean found = false;
			for (int i = 0; i<Bosses.list.size(); i++) {
				Boss boss;
				if ((boss = (Boss) Bosses.list.get(i))!=null 
						&& boss.name.startsWith(prefix)
						&& boss.status!=4 
						&& !boss.locked && boss.priority==1
						&& boss.hp!=0) {
					Bosses.selectedBoss = boss;
					found = true;
					// Stops at the first match, so list order decides which boss is selected.
					break;
				}
			}
			// report a miss only every 100 ticks
			if (!found && Game.tick%100 == 0) Messages.show("Không tìm thấy "+prefix, MessageStyles.TITLE);
		} else {
			Config.waitMillis = 200;
		}
	}

	public static void pinBoss() {
		TargetList targets = new TargetList();
		for (int i = 0; i<Bosses.list.size(); i++) {
			Boss b;
			if ((b = (Boss) Bosses.list.get(i))!=null && b.priority == 1 && b.hp != 0 && b.name.indexOf("Bậc")>=0) {
				// For "Rong Bậc 3", indexOf gives 5, so substring(0, 4) yields "Rong" and drops
				// the space. Math.max turns a name that starts with "Bậc" into an empty label.
				targets.add(new Target(b.name.substring(0, Math.max(0, b.name.indexOf("Bậc")-1)), 1, b.x, TargetStyles.DEFAULT));
			}
		}
		if (targets.size() == 0) targets.add(new Target("Không tìm thấy Boss gần đây", 69, TargetStyles.DEFAULT));
		Game.menu.show(targets, 2, "Auto Ghim Boss");
	}

	public static void clears() {
		enabled = false;
		prefix = null;
	}

}
