package d;

import static org.junit.Assert.*;

import org.junit.Test;

public class DTest {
    /**
     * Builds a character of type 1 with the given hp and id 7, the id that the menu entry must
     * show.
     */
    static GameCharacter boss(String name, int hp) {
        GameCharacter c = new GameCharacter();
        c.name = name;
        c.type = 1;
        c.hp = hp;
        c.id = 7;
        return c;
    }

    @Test
    public void pinTickTargetsFirstMatchAndReportsMissEvery100Ticks() {
        GameScene.characters.clear();
        GameCharacter skipped = boss("abc 1", 5);
        // Because this hidden match must be skipped, the focused character has to be the second
        // entry.
        skipped.hidden = true;
        GameScene.characters.add(skipped);
        GameScene.characters.add(boss("abc 2", 5));
        BossHelper.active = true;
        BossHelper.scanBoss();
        assertSame(GameScene.characters.get(1), GameScene.focusedCharacter);
        // The interval is 9999 after a hit and 200 once active is cleared.
        assertEquals(9999, AutoState.interval);
        GameScene.characters.clear();
        GameCanvas.gameTick = 101;
        BossHelper.scanBoss();
        assertNull(Dialogs.text);
        // The miss text must stay null at tick 101 and be set at tick 100, assuming Dialogs.text
        // starts null.
        GameCanvas.gameTick = 100;
        BossHelper.scanBoss();
        assertEquals("Không tìm thấy abc", Dialogs.text);
        BossHelper.active = false;
        BossHelper.scanBoss();
        assertEquals(200, AutoState.interval);
    }

    @Test
    public void bossListCaptionsLiveRankedBosses() {
        GameScene.characters.clear();
        BossHelper.pinBoss();
        // Even an empty scene yields one entry with action 69.
        assertEquals("1 69", GameCanvas.menu.list.size() + " " + ((MenuEntry) GameCanvas.menu.list.get(0)).action);
        GameScene.characters.add(boss("X Bậc 2", 5));
        GameScene.characters.add(boss("Y", 5));
        GameScene.characters.add(boss("Z Bậc 1", 0));
        // Y has no rank, Z has hp 0 and the last lacks a name before the marker. The test expects
        // two entries, the first captioned X with action 1 and id 7, type 2 and title "Auto Ghim
        // Boss".
        GameScene.characters.add(boss("Bậc 3", 5));
        BossHelper.pinBoss();
        MenuEntry e = (MenuEntry) GameCanvas.menu.list.get(0);
        assertEquals("2 X 1 7 2 Auto Ghim Boss", GameCanvas.menu.list.size() + " " + e.caption + " " + e.action + " " + e.id
                + " " + GameCanvas.menu.type + " " + GameCanvas.menu.title);
    }
}
