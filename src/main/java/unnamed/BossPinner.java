package unnamed;
import lib.Static;

public final class BossPinner {
  public static boolean running;
  public static String tag;

  static {
    // The static block sets tag to "abc" when the class loads, and it keeps that value until
    // clears sets it to null.
    Static.regClass(31);
    cinitclone();
  }

  public static void cinitclone() {
    tag = "abc";
  }

  public static void pinBoss() {
    // When not running, waitTime is set to 200 and no entry is selected.
    if(!running) {
      Settings.waitTime = 200;
      return;
    }
    Settings.waitTime = 9999;
    boolean found = false;
    for(int i=0;i<GameData.entries.size();i++) {
      Boss entry = (Boss) GameData.entries.get(i);
      // An entry is skipped if it is null, its name does not start with tag, it is at level 4, it
      // is hidden, its type is not 1, or its status is 0. The first entry that passes becomes
      // GameData.current.
      if(entry==null || !entry.name.startsWith(tag) || entry.level==4 || entry.hidden || entry.type!=1 || entry.status==0) continue;
      GameData.current = entry;
      found = true;
      break;
    }
    // only report the miss on every 100th tick
    if(!found && Service.tick%100==0) Messages.show("Không tìm thấy " + tag, Theme.messages);
  }

  public static void scanBoss() {
    Panel p = new Panel();
    for(int i=0;i<GameData.entries.size();i++) {
      Boss e = (Boss) GameData.entries.get(i);
      if(e==null || e.type!=1 || e.status==0 || e.name.indexOf("Bậc")<0) continue;
      // The label is the name up to one character before "Bậc", so "Rồng Bậc 2" gives "Rồng".
      // Math.max keeps the end index at 0 when the name starts with "Bậc".
      p.add(new Notice(e.name.substring(0, Math.max(0, e.name.indexOf("Bậc")-1)), 1, e.id, Display.style));
    }
    // A panel with no matches gets a single placeholder notice instead.
    if(p.count()==0) p.add(new Notice("Không tìm thấy Boss gần đây", 69, Display.style));
    Service.instance.pin(p, 2, "Auto Ghim Boss");
  }

  public static void clears() {
    // After this call, pinBoss only sets waitTime back to 200.
    running = false;
    tag = null;
  }
}
