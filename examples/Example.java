// Does the host's part for package b: lists the nearby ranked bosses, then pins one from the frame loop.
import b.BossPinner;
import b.Char;
import b.Command;
import b.GameCanvas;
import b.GameScreen;

/**
 * Example host that fills GameScreen.charList with three characters, runs the pin search once,
 * then drives BossPinner from a short frame loop.
 */
public final class Example {
    /**
     * Builds a character with charType 1 and hp 100; state and hidden keep their defaults of 0 and
     * false.
     */
    static Char boss(String name, int id) {
        Char c = new Char();
        c.name = name;
        c.charType = 1;
        c.hp = 100;
        c.charId = id;
        return c;
    }

    public static void main(String[] args) {
        // The list must be filled before findBoss is called, because the menu it prints is read
        // right after.
        GameScreen.charList.addElement(boss("Slime", 1));
        GameScreen.charList.addElement(boss("R\u1ed3ng B\u1eadc 2", 2));
        GameScreen.charList.addElement(boss("R\u00f9a B\u1eadc 1", 3));
        BossPinner.findBoss();
        System.out.println(GameCanvas.menu.title);
        for (int i = 0; i < GameCanvas.menu.list.size(); i++) {
            System.out.println("  " + ((Command) GameCanvas.menu.list.elementAt(i)).caption);
        }
        // The prefix is the exact start of the third name and of no other name, so only that
        // character can match it.
        BossPinner.prefix = "R\u00f9a";
        BossPinner.running = true;
        // run() is called on this thread, so the print below waits until it returns; tick counts
        // frames itself and calls clears on the third one.
        new GameCanvas() {
            protected void tick() {
                GameCanvas.gameTick++;
                BossPinner.tick();
                if (GameCanvas.gameTick == 3) {
                    GameCanvas.clears();
                }
            }

            protected void releaseAt(int x, int y) {
            }

            protected void pressAt(int x, int y) {
            }

            protected void dragTo(int x, int y) {
            }
        }.run();
        System.out.println("Pinned: " + GameScreen.targetChar.name);
    }
}
