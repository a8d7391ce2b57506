/*
 * Keeps a name prefix and, on each tick while running, targets the first visible, live, type-1
 * character whose name starts with it, or posts a not-found notice every 100 ticks; findBoss
 * offers a menu of nearby bosses instead.
 */
package b;
import lib.Static;

public final class BossPinner {

	public static boolean running;
	public static String prefix;
 static { Static.regClass(31); cinitclone(); }


	public static void cinitclone(){
		prefix = "abc";
	}


	public static void tick(){


		if(running){

			// Holds CPlayer.wait at 9999 while running; it drops back to 200 once stopped.
			CPlayer.wait = 9999;

			/* Tìm boss có tên bắt đầu bằng prefix... */
			for(int i=0;i<GameScreen.charList.size();i++){

					Char boss;
					if((boss = (Char)GameScreen.charList.elementAt(i))!=null
					&& boss.name.startsWith(prefix)
					&& boss.state != 4
					&& !boss.hidden
					&& boss.charType == 1
					&& boss.hp != 0){

						GameScreen.targetChar = boss;

						return;
					}
				}


			// Fires only when gameTick is a multiple of 100, limiting the notice to one per 100
			// ticks.
			if(GameCanvas.gameTick % 100 == 0){
				Notice.addInfo(new StringBuffer("Không tìm thấy ").append(prefix).toString(), Res.noticeStyle);
				return;

			}
			return;
		}
		CPlayer.wait = 200;

	}


	public static  void findBoss(){

		/* Tìm những boss gần đây */
		MyVector list = new MyVector();
		for(int i=0;i<GameScreen.charList.size();i++){

			Char boss;
			// Labels cut the name before "Bậc" and its preceding space: "Xên Bậc 1" gives "Xên";
			// Math.max keeps a leading "Bậc" from giving index -1.
			if((boss = (Char)GameScreen.charList.elementAt(i))!=null
			&& boss.charType == 1
			&& boss.hp != 0
			&& boss.name.indexOf("Bậc") >= 0
			)list.addElement( new Command(
					boss.name.substring(0,
							Math.max(0, boss.name.indexOf("Bậc")-1)),
					1,
					boss.charId,
					CommandHandler.instance)
					);
		}
		// Puts a placeholder command in so the menu never opens empty.
		if(list.size() == 0){
			list.addElement( new Command(
					"Không tìm thấy Boss gần đây",
					69,
					CommandHandler.instance)
					);
		}

		GameCanvas.menu.startAt(list, 2, "Auto Ghim Boss");
	}

	public static  void clears(){

		running = false;
		prefix = null;

	}

}
