/*
 * Finds boss characters in the current scene and either focuses one automatically or offers them
 * in a menu. When active is set, scanBoss raises AutoState.interval and focuses the first living,
 * visible type-1 character whose name starts with marker. pinBoss lists every living type-1
 * character whose name contains "Bậc".
 */
package d;
import lib.Static;

public final class BossHelper {
    public static boolean active;
    public static String marker;

    static { Static.regClass(31); cinitclone(); }

    public static void cinitclone() {
        marker = "abc";
    }

    public static void scanBoss() {
        if (!active) {
            // While inactive, the interval goes back to 200 and no scan runs.
            AutoState.interval = 200;
             return;
        }

        AutoState.interval = 9999;

        int matched = 0;
        // focus the first living boss whose name starts with the marker
        for (int k = 0; k < GameScene.characters.size(); k++) {
            GameCharacter found;
            if ((found = (GameCharacter) GameScene.characters.elementAt(k)) != null
                    && found.name.startsWith(marker)
                    && found.state != 4
                    && !found.hidden
                    && found.type == 1
                    && found.hp != 0) {
                GameScene.focusedCharacter = found;
                matched = 1;
                break;
            }
        }

        // The not-found message is throttled to ticks that are multiples of 100.
        if (matched == 0 && GameCanvas.gameTick % 100 == 0) {
            Dialogs.showMessage(
                new StringBuffer("Không tìm thấy ").append(marker).toString()
                , Commands.close);
            return;
        }
    }
    
    public static void pinBoss() {
        MenuEntryList holder = new MenuEntryList();
        // list every nearby tiered boss, labelled with its name up to the tier suffix
        for (int index = 0; index < GameScene.characters.size(); index++) {
            GameCharacter found = (GameCharacter) GameScene.characters.elementAt(index);
            if (found != null && found.type == 1&& found.hp != 0 && found.name.indexOf("Bậc") >= 0) {
                // Cutting at indexOf minus one also drops the space before the tier, so "Rồng Bậc
                // 3" becomes "Rồng". Math.max keeps the label empty rather than failing when the
                // name starts with "Bậc".
                holder.add(new MenuEntry(found.name.substring(0, Math.max(0, found.name.indexOf("Bậc")-1)), 1, found.id, MenuActions.defaultAction));
            }
        }
        // A placeholder entry without a character id keeps the menu from opening empty.
        if (holder.size() == 0)holder.add(new MenuEntry("Không tìm thấy Boss gần đây", 69,  MenuActions.defaultAction));
        GameCanvas.menu.show(holder, 2, "Auto Ghim Boss");
    }

    public static void clears() {
        // After this, marker must be set again before scanBoss runs with active true.
        active = false;
        marker = null;
    }
}
