/*
 * Tests check boss pinning on GameScreen.charList, the boss menu, the grid canvas and token text,
 * all through static fields set before each act. tick() chooses the target and sets CPlayer.wait.
 * findBoss() fills GameCanvas.menu.
 */
package b;

import static org.junit.Assert.*;

import lib.Canvas;
import org.junit.Test;

public class BTest {
    /**
     * Builds a char with type 1, the given hp and id 7. The id shows up again as the menu item id.
     */
    static Char boss(String name, int hp) {
        Char c = new Char();
        c.name = name;
        c.charType = 1;
        c.hp = hp;
        c.charId = 7;
        return c;
    }

    @Test
    public void pinTickTargetsFirstMatchAndReportsMissEvery100Ticks() {
        GameScreen.charList.clear();
        Char skipped = boss("abc 1", 5);
        // Hidden chars must be passed over, so the target has to be the second entry.
        skipped.hidden = true;
        GameScreen.charList.add(skipped);
        GameScreen.charList.add(boss("abc 2", 5));
        BossPinner.running = true;
        BossPinner.tick();
        assertSame(GameScreen.charList.get(1), GameScreen.targetChar);
        // A found boss sets wait to 9999, and stopping the pinner sets it to 200.
        assertEquals(9999, CPlayer.wait);
        GameScreen.charList.clear();
        GameCanvas.gameTick = 101;
        BossPinner.tick();
        assertNull(Notice.text);
        // The miss notice must stay null at tick 101 and appear at tick 100. This assumes
        // Notice.text starts null.
        GameCanvas.gameTick = 100;
        BossPinner.tick();
        assertEquals("Không tìm thấy abc", Notice.text);
        BossPinner.running = false;
        BossPinner.tick();
        assertEquals(200, CPlayer.wait);
    }

    @Test
    public void bossListCaptionsLiveRankedBosses() {
        GameScreen.charList.clear();
        BossPinner.findBoss();
        // With no chars the menu still holds one command, with action 69.
        assertEquals("1 69", GameCanvas.menu.list.size() + " " + ((Command) GameCanvas.menu.list.get(0)).action);
        GameScreen.charList.add(boss("X Bậc 2", 5));
        GameScreen.charList.add(boss("Y", 5));
        GameScreen.charList.add(boss("Z Bậc 1", 0));
        // Y lacks the rank marker, Z has hp 0 and the last name is empty before the marker. The
        // test expects two commands, the first captioned X with action 1 and id 7, a menu of type
        // 2 and title "Auto Ghim Boss".
        GameScreen.charList.add(boss("Bậc 3", 5));
        BossPinner.findBoss();
        Command e = (Command) GameCanvas.menu.list.get(0);
        assertEquals("2 X 1 7 2 Auto Ghim Boss", GameCanvas.menu.list.size() + " " + e.caption + " " + e.action + " " + e.id
                + " " + GameCanvas.menu.type + " " + GameCanvas.menu.title);
    }

    static String log;

    @Test
    public void gameCanvasGridPointerAndFrameLoop() {
        Canvas.width = 241;
        Canvas.height = 320;
        log = "";
        GameCanvas c = new GameCanvas() {
            protected void tick() {
                log += "f";
                // On the third frame clears() is called. The run must stop there, and the grid
                // sizes must sum to 0.
                if (log.endsWith("fff")) {
                    clears();
                }
            }

            protected void pressAt(int x, int y) {
                log += "p" + x + "," + y;
            }

            protected void dragTo(int x, int y) {
                log += "d" + x + "," + y;
            }

            protected void releaseAt(int x, int y) {
                log += "r" + x + "," + y;
            }
        };
        // Halves come from integer division: 241/2 is 120 and 320/2 is 160.
        assertEquals("241 320 120 160", GameCanvas.cols + " " + GameCanvas.rows + " " + GameCanvas.halfCols + " " + GameCanvas.halfRows);
        // With pixel size 2, each pointer event at 50,31 must arrive as 25,15.
        Screen.pixelSize = 2;
        c.pointerPressed(50, 31);
        c.pointerDragged(50, 31);
        c.pointerReleased(50, 31);
        c.run();
        assertEquals("p25,15d25,15r25,15fff 0", log + " " + (GameCanvas.cols + GameCanvas.rows + GameCanvas.halfCols + GameCanvas.halfRows));
    }

    @Test
    public void tokenDescribesTextOrTemplateValue() {
        // Label 0 has the last byte 1 and label 1 has 0. The value 12 must render as "Atk 12%" at
        // index 0 and "Def 12" at index 1, while a text token reads back as "Hp".
        Registry.labels = new Token[] {new Token(0, "Atk", (byte) 0, (byte) 1), new Token(0, "Def", (byte) 0, (byte) 0)};
        assertEquals("Hp", new Token(9, "Hp", (byte) 0, (byte) 0).describe());
        assertEquals("Atk 12%", new Token(0, 12, (byte) 0, (byte) 0).describe());
        assertEquals("Def 12", new Token(1, 12, (byte) 0, (byte) 0).describe());
    }
}
