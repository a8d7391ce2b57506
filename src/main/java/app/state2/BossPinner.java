/*
 * Automates boss targeting. While running is set, findBoss raises the auto-fight search range and
 * makes the first live monster whose name starts with bossPrefix the current target; otherwise it
 * sets the range back to 200. pinBoss lists live monsters whose names contain "Bậc" in a chat
 * session titled "Auto Ghim Boss". clears stops the search and nulls bossPrefix, so bossPrefix
 * must be set again before running is turned back on.
 */
package app.state2;
import lib.Static;

public final class BossPinner {
    public static String bossPrefix;
    public static boolean running;
    static{
        Static.regClass(31);
        cinitclone();
    }
    public static void clears(){
        running=false;
        bossPrefix=null;
    }
    public static void findBoss(){
        if(running){
            AutoFight.searchRange=9999;
            boolean found=false;
            int n=0;
            while(n<World.monsters.size()){
                ObjectBase objectBase=null;
                // Skips entries of type 4, dead ones, those whose status is not 1 and those with
                // zero hp.
                if((objectBase=(ObjectBase)World.monsters.get(n))!=null&&objectBase.name.startsWith(bossPrefix)&&objectBase.type!=4&&!objectBase.isDead&&objectBase.status==1&&objectBase.hp!=0){
                    World.target=objectBase;
                    found=true;
                    break;
                }
                ++n;
            }
            if(!found){
                // The warning only shows on ticks that are a multiple of 100, such as tick 300,
                // rather than on every tick.
                if(GameScreen.tick%100==0) {
                    Notice.show(new StringBuffer().append("Không tìm thấy ").append(bossPrefix).toString(), Colors.warn);
                    return;
                }
            }
        }else{
            AutoFight.searchRange=200;
        }
    }
    public static void cinitclone(){
        bossPrefix="abc";
    }
    public static void pinBoss(){
        Session session=new Session();
        ObjectBase objectBase=null;
        int n=0;
        while(n<World.monsters.size()){
            if((objectBase = (ObjectBase)World.monsters.get(n)) != null && objectBase.status == 1 && objectBase.hp != 0 && objectBase.name.indexOf("Bậc") >= 0) {
                // entry text is the part of the name before " Bậc"
                session.add(new ChatMessage(objectBase.name.substring(0, Math.max(0, objectBase.name.indexOf("Bậc") - 1)), 1, objectBase.pinId, TextStyle.label));
            }
            ++n;
        }
        // With no matches, the session gets one placeholder entry, so the chat still has something
        // to show.
        if(session.count()==0){
            session.add(new ChatMessage("Không tìm thấy Boss gần đây", 69, TextStyle.label));
        }
        GameScreen.chat.send(session, 2, "Auto Ghim Boss");
    }

}
