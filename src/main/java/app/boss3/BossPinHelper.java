/*
 * Finds bosses in the shared Bosses.list for pinning or listing. When pinned is set, pinBoss
 * stores the first live boss whose name starts with marker in Bosses.pinnedBoss and raises
 * Settings.scanDelay. pinNearestBoss shows a panel of live bosses whose names contain "Bậc".
 */
package app.boss3;
import lib.Static;

/**
 * Ghim boss theo t\u00ean ho\u1eb7c li\u1ec7t k\u00ea boss g\u1ea7n \u0111\u00e2y.
 */
public final class BossPinHelper {
    public static boolean pinned;
    public static String marker;

    static {
        Static.regClass(31);
        // marker gets its default only here or through a later cinitclone call; clears sets it to
        // null.
        cinitclone();
    }

    public static void cinitclone() {
        marker = "abc";
    }

    /** Gh\u00edm boss c\u00f3 t\u00ean b\u1eaft \u0111\u1ea7u b\u1eb1ng marker ch\u1ec9 \u0111\u1ecbnh. */
    public static void pinBoss() {
        if (pinned) {
            // While pinned, scanDelay is 9999; otherwise it is 200.
            Settings.scanDelay = 9999;
            int i = 0;
            while (i < Bosses.list.size()) {
                Boss b;
                if ((b = (Boss) Bosses.list.get(i)) != null && b.name.startsWith(marker)
                        && b.level != 4 && !b.dead && b.status == 1 && b.hp != 0) {
                    Bosses.pinnedBoss = b;
                    // The first match wins, so the scan stops without showing the notice.
                    return;
                }
                i++;
            }
            // The notice shows only on ticks that are multiples of 100, so it does not repeat
            // every frame.
            if (GameCanvas.tick % 100 == 0) {
                Messages.show(new StringBuffer().append("Kh\u00f4ng t\u00ecm th\u1ea5y ").append(marker).toString(), Styles.notice);
            }
        } else {
            Settings.scanDelay = 200;
        }
    }

    /** Li\u1ec7t k\u00ea boss c\u00f3 t\u00ean ch\u1ee9a "B\u1eadc" r\u1ed3i hi\u1ec7n danh s\u00e1ch. */
    public static void pinNearestBoss() {
        Pinned entries = new Pinned();
        int j = 0;
        while (j < Bosses.list.size()) {
            Boss b;
            if ((b = (Boss) Bosses.list.get(j)) != null && b.status == 1 && b.hp != 0) {
                // For "Xen Bậc 1", i is 4 and the label becomes "Xen", which also drops the space;
                // if i is 0, Math.max gives an empty label.
                int i = b.name.indexOf("B\u1eadc");
                if (i >= 0) {
                    // c\u1eaft ph\u1ea7n t\u00ean tr\u01b0\u1edbc "B\u1eadc"
                    entries.add(new PinEntry(b.name.substring(0, Math.max(0, i - 1)), 1, b.id, EntryOptions.common));
                }
            }
            j++;
        }
        // An empty panel is never shown; a single placeholder entry replaces it.
        if (entries.count() == 0) {
            entries.add(new PinEntry("Kh\u00f4ng t\u00ecm th\u1ea5y Boss g\u1ea7n \u0111\u00e2y", 69, EntryOptions.common));
        }
        GameCanvas.panel.show(entries, 2, "Auto Ghim Boss");
    }

    /** Reset public static fields. */
    public static void clears() {
        pinned = false;
        marker = null;
    }
}
