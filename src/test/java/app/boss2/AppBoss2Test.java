/*
 * Tests the boss-pinning step, the boss menu builder, label overflow offsets and stat text, all
 * through shared static game state. Each list test clears GameScene.chars first, so entries left
 * by earlier tests cannot leak in.
 */
package app.boss2;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppBoss2Test {
    /**
     * Every test boss has kind 1 and charId 7; the 7 shows up again as the menu entry id below.
     */
    static GameChar boss(String name, int hp) {
        GameChar c = new GameChar();
        c.name = name;
        c.kind = 1;
        c.hp = hp;
        c.charId = 7;
        return c;
    }

    @Test
    public void pinTickTargetsFirstMatchAndReportsMissEvery100Ticks() {
        GameScene.chars.clear();
        // The first match is hidden, so pinning must skip it and focus the second boss, at index
        // 1.
        GameChar skipped = boss("abc 1", 5);
        skipped.hidden = true;
        GameScene.chars.add(skipped);
        GameScene.chars.add(boss("abc 2", 5));
        BossPinner.enabled = true;
        BossPinner.pinBoss();
        assertSame(GameScene.chars.get(1), GameScene.focusedChar);
        // After a successful pin the loop delay is expected to be 9999.
        assertEquals(9999, AutoLoop.delay);
        GameScene.chars.clear();
        // With no bosses, tick 101 must leave the info text unset while tick 100 must report a
        // miss naming abc; the null check assumes no earlier test has set InfoPanel.text.
        GameCanvas.gameTick = 101;
        BossPinner.pinBoss();
        assertNull(InfoPanel.text);
        GameCanvas.gameTick = 100;
        BossPinner.pinBoss();
        assertEquals("Không tìm thấy abc", InfoPanel.text);
        // Turning pinning off is expected to put the delay back to 200.
        BossPinner.enabled = false;
        BossPinner.pinBoss();
        assertEquals(200, AutoLoop.delay);
    }

    @Test
    public void bossListCaptionsLiveRankedBosses() {
        GameScene.chars.clear();
        // An empty scene still yields one menu entry, with action 69.
        BossPinner.scanBoss();
        assertEquals("1 69", GameCanvas.menu.list.size() + " " + ((MenuEntry) GameCanvas.menu.list.get(0)).action);
        // Four candidates: three names contain Bậc, one of those with hp 0, and Y lacks the word.
        GameScene.chars.add(boss("X Bậc 2", 5));
        GameScene.chars.add(boss("Y", 5));
        GameScene.chars.add(boss("Z Bậc 1", 0));
        GameScene.chars.add(boss("Bậc 3", 5));
        BossPinner.scanBoss();
        MenuEntry e = (MenuEntry) GameCanvas.menu.list.get(0);
        // Two entries are expected. The first is captioned X, the text before " Bậc 2", with
        // action 1, id 7, menu type 2 and title Auto Ghim Boss.
        assertEquals("2 X 1 7 2 Auto Ghim Boss", GameCanvas.menu.list.size() + " " + e.caption + " " + e.action + " " + e.id
                + " " + GameCanvas.menu.type + " " + GameCanvas.menu.title);
    }

    @Test
    public void bossRecordLabelOverflow() {
        // At width 200 a 20-character label is expected to give offset 80; a 10-character label,
        // or the same long label at width 320, gives -10.
        DisplayInfo.width = 200;
        assertEquals(80, new BossRecord("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).offset);
        assertEquals(-10, new BossRecord("n", "1234567890", 0, 0, (short) 0, (byte) 0).offset);
        DisplayInfo.width = 320;
        assertEquals(-10, new BossRecord("n", "12345678901234567890", 0, 0, (short) 0, (byte) 0).offset);
    }

    static StatTable template(String name, int format) {
        StatTable t = new StatTable();
        t.name = name;
        t.format = (byte) format;
        return t;
    }

    @Test
    public void bossStatDescribesTextOrTemplateValue() {
        // Template 0 uses format 1 and its text carries a percent sign; template 1 uses format 0
        // and prints the bare number after its name.
        StatTable.entries = new StatTable[] {template("Atk", 1), template("Def", 0)};
        // The text form prints its text unchanged; index 9 lies past the two-entry table, so it
        // must not be looked up.
        assertEquals("Hp", new BossStat(9, "Hp", (byte) 0, (byte) 0).describe());
        assertEquals("Atk 12%", new BossStat(0, 12, (byte) 0, (byte) 0).describe());
        assertEquals("Def 12", new BossStat(1, 12, (byte) 0, (byte) 0).describe());
    }
}
