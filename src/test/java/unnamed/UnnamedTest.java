/*
 * Tests check BossPinner against GameData.entries, the grid canvas scaled by ScreenSettings,
 * segment text built from MapLabels and the SharedRegistry singleton, with every static set before
 * each act. pinBoss() chooses GameData.current and sets Settings.waitTime, and scanBoss() fills
 * Service.instance.list.
 */
package unnamed;

import static org.junit.Assert.*;

import lib.Canvas;
import org.junit.Test;

public class UnnamedTest {
    /**
     * Builds a boss of type 1 with the given status and id 7. The status plays the part that hp
     * plays in the list test, and the id must show up as the notice id.
     */
    static Boss boss(String name, int status) {
        Boss c = new Boss();
        c.name = name;
        c.type = 1;
        c.status = status;
        c.id = 7;
        return c;
    }

    @Test
    public void pinTickTargetsFirstMatchAndReportsMissEvery100Ticks() {
        GameData.entries.clear();
        Boss skipped = boss("abc 1", 5);
        // The hidden first match must be skipped, so the second entry becomes current.
        skipped.hidden = true;
        GameData.entries.add(skipped);
        GameData.entries.add(boss("abc 2", 5));
        BossPinner.running = true;
        BossPinner.pinBoss();
        assertSame(GameData.entries.get(1), GameData.current);
        // waitTime is 9999 after a hit and 200 after running is cleared.
        assertEquals(9999, Settings.waitTime);
        GameData.entries.clear();
        Service.tick = 101;
        BossPinner.pinBoss();
        assertNull(Messages.text);
        // The miss text must stay null at tick 101 and be set at tick 100, assuming Messages.text
        // starts null.
        Service.tick = 100;
        BossPinner.pinBoss();
        assertEquals("Không tìm thấy abc", Messages.text);
        BossPinner.running = false;
        BossPinner.pinBoss();
        assertEquals(200, Settings.waitTime);
    }

    @Test
    public void bossListCaptionsLiveRankedBosses() {
        GameData.entries.clear();
        BossPinner.scanBoss();
        // An empty list still yields one notice with action 69.
        assertEquals("1 69", Service.instance.list.size() + " " + ((Notice) Service.instance.list.get(0)).action);
        GameData.entries.add(boss("X Bậc 2", 5));
        GameData.entries.add(boss("Y", 5));
        GameData.entries.add(boss("Z Bậc 1", 0));
        // Y has no rank, Z has status 0 and the last lacks a name before the marker. The test
        // expects two notices, the first captioned X with action 1 and id 7, type 2 and title
        // "Auto Ghim Boss".
        GameData.entries.add(boss("Bậc 3", 5));
        BossPinner.scanBoss();
        Notice e = (Notice) Service.instance.list.get(0);
        assertEquals("2 X 1 7 2 Auto Ghim Boss", Service.instance.list.size() + " " + e.caption + " " + e.action + " " + e.id
                + " " + Service.instance.type + " " + Service.instance.title);
    }

    static String log;

    @Test
    public void gameCanvasGridPointerAndFrameLoop() {
        Canvas.width = 241;
        Canvas.height = 320;
        log = "";
        GameCanvas c = new GameCanvas() {
            protected void update() {
                log += "f";
                // The third update() calls clears(), which must end run() and zero the size and
                // center fields.
                if (log.endsWith("fff")) {
                    clears();
                }
            }

            protected void onPress(int x, int y) {
                log += "p" + x + "," + y;
            }

            protected void onDrag(int x, int y) {
                log += "d" + x + "," + y;
            }

            protected void onRelease(int x, int y) {
                log += "r" + x + "," + y;
            }
        };
        // centerX and centerY come from integer halves: 241/2 is 120 and 320/2 is 160.
        assertEquals("241 320 120 160", GameCanvas.screenWidth + " " + GameCanvas.screenHeight + " " + GameCanvas.centerX + " " + GameCanvas.centerY);
        // Scale 2 maps the pointer at 50,31 to 25,15 in every hook.
        ScreenSettings.scale = 2;
        c.pointerPressed(50, 31);
        c.pointerDragged(50, 31);
        c.pointerReleased(50, 31);
        c.run();
        assertEquals("p25,15d25,15r25,15fff 0", log + " " + (GameCanvas.screenWidth + GameCanvas.screenHeight + GameCanvas.centerX + GameCanvas.centerY));
    }

    static MapLabels template(String name, String unit) {
        MapLabels t = new MapLabels();
        t.name = name;
        t.unit = unit;
        return t;
    }

    @Test
    public void segmentDescribesTextOrTemplateValue() {
        // Unlike a byte kind, each template carries its unit string. It is appended right after
        // the number, so 12 gives "Atk 12%" and "Def 12 m".
        MapLabels.entries = new MapLabels[] {template("Atk", "%"), template("Def", " m")};
        assertEquals("Hp", new Segment(9, "Hp", (byte) 0, (byte) 0).describe());
        assertEquals("Atk 12%", new Segment(0, 12, (byte) 0, (byte) 0).describe());
        assertEquals("Def 12 m", new Segment(1, 12, (byte) 0, (byte) 0).describe());
    }

    @Test
    public void sharedRegistrySharesOneInstanceAndSteps() {
        int steps = RegistryHelper.steps;
        SharedRegistry s = SharedRegistry.getInstance();
        // The same instance on both calls, a single loader run, and one step each for first() and
        // second().
        assertSame(s, SharedRegistry.getInstance());
        assertEquals(1, Loader.made);
        s.first();
        s.second();
        assertEquals(steps + 2, RegistryHelper.steps);
    }
}
