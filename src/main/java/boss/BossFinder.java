package boss;
import lib.Static;

public final class BossFinder 
{
	static 
	{
		Static.regClass(31);
		cinitclone();
	}
	
	public static void cinitclone()
	{
		bossName	= "abc";
	}

	public static boolean 		found;
	public static String 		bossName;
	
	public static void clears()
	{
		found 		= false;
		bossName	= null;
	}
	
	public static void searchBoss()
	{
		if (found)
		{
			// When a boss is marked found, the stage is set to 9999 on every call, before the scan
			// and whether or not a match turns up.
			AutoState.stage = 9999;
			int matched = 0;
			
			for (int i = 0; i < GameWorld.mobs.size();
				i++) 
			{
				Mob boss;
				if ((boss = (Mob) GameWorld.mobs.elementAt(i)) != null)
				{
					// The first mob in list order that has the name prefix, a status other than 4,
					// is not hidden, is of kind 1 and has nonzero hp wins.
					if (boss.name.startsWith(bossName) &&
						boss.status != 4 &&
						!boss.hidden &&
						boss.kind == 1 &&
						boss.hp != 0) // matching boss found, pick this one
					{
						GameWorld.boss = boss; 
						matched = 1;
						break;
					}
				}
			}
			// The modulo limits the notice to ticks that are multiples of 100, such as 100 and
			// 200, instead of every frame.
			if (matched == 0 && GameCanvas.gameTick % 100 == 0) 
				Notice.show(new StringBuffer("Không tìm thấy ").append(bossName).toString(), Fonts.info);
		}
		else
		{
			AutoState.stage = 200;
		}
	}
	
	public static void scanBosses() 
	{
		MyVector list = new MyVector();
		
		for (int i = 0; i < GameWorld.mobs.size(); i++) 
		{
			Mob boss;
			
			if ((boss = (Mob) GameWorld.mobs.elementAt(i))
			   != null)
					if (boss.kind == 1 && boss.hp != 0 && boss.name.indexOf("Bậc") >= 0)
						{
							// menu entry shows the boss name without its rank suffix
							list.add(new Command(boss.name.substring(0, Math.max(0, boss.name.indexOf("Bậc") - 1)), 1, boss.id, CommandHandler.instance));
						}
			
		}
		if (list.size() == 0)
		{
			// The placeholder entry with code 69 keeps the menu from opening empty.
			list.add(new Command("Không tìm thấy Boss gần đây", 69, CommandHandler.instance));
		}
		GameCanvas.menu.show(list, 2, "Auto Ghim Boss");
	}
}
