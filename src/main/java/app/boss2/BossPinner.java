/*
 * Finds and focuses a target character in GameScene.chars. scanBoss lists live kind-1 characters
 * whose names contain a marker in a menu wired to Handlers.pinAction. pinBoss, while enabled,
 * focuses the first character whose name starts with tag, and sets AutoLoop.delay. Both pinBoss
 * and clears use the static enabled and tag fields.
 */
package app.boss2;
import lib.Static;

public final class BossPinner {
    public static boolean enabled;
    public static String tag;

    static {
        Static.regClass(31);
        // Called from the static initializer, so tag holds its default as soon as the class loads.
        initTag();
    }

    public static void initTag() {
        tag = "abc";
    }

    // Focuses the first visible character whose name starts with the tag while enabled.
    public static void pinBoss() {
        if (enabled) {
            // The delay is 9999 while enabled; the disabled path sets it back to 200.
            AutoLoop.delay = 9999;
            int found = 0;
            for (int index = 0; index
                    < GameScene.chars.size(); index++) {
                GameChar item;
                // A match must be non-null, not status 4, not hidden, of kind 1, with non-zero hp.
                // The first match in list order wins.
                if ((item = (GameChar) GameScene.chars.elementAt(index))
                        != null
                        && item.name.startsWith(tag)
                        && item.status
                        != 4
                        && !item.hidden
                        && item.kind
                        == 1
                        && item.hp
                        != 0) {
                    GameScene.focusedChar = item;
                    found = 1;
                    break;
                }
            }
            // The notice appears only on ticks that are multiples of 100 (tick 300 shows it, 301
            // does not), so it is not repeated on every call.
            if (found == 0
                    && GameCanvas.gameTick
                    % 100 == 0) {
                InfoPanel.show(new StringBuffer("Kh\u00f4ng t\u00ecm th\u1ea5y ")
                        .append(tag)
                        .toString(),
                        Styles.infoStyle);
                return;
            }
            return;
        }
        AutoLoop.delay = 200;
    }

    // Lists nearby characters whose names contain "B\u1eadc" in a menu.
    public static void scanBoss() {
        EntryList list = new EntryList();
        for (int index = 0; index
                < GameScene.chars.size(); index++) {
            GameChar item;
            if ((item = (GameChar) GameScene.chars.elementAt(index))
                    != null
                    && item.kind
                    == 1
                    && item.hp
                    != 0
                    && item.name.indexOf("B\u1eadc")
                    >= 0) {
                list.addElement(new MenuEntry(item.name.substring(0,
                        Math.max(0, item.name.indexOf("B\u1eadc")
                        - 1)), 1,
                        item.charId,
                        Handlers.pinAction));
            }
        }
        // With no matches, a single placeholder entry is added so the menu never opens empty.
        if (list.size()
                == 0) {
            list.addElement(new MenuEntry("Kh\u00f4ng t\u00ecm th\u1ea5y Boss g\u1ea7n \u0111\u00e2y",
                    69,
                    Handlers.pinAction));
        }
        GameCanvas.menu.show(list,
                2, "Auto Ghim Boss");
    }

    public static void clears() {
        enabled = false;
        tag = null;
    }
}
