package unnamed;

public final class Registry
   extends BaseRegistry
   implements RegistryListener
{
   static {
      // Runs once at class initialization, before getInstance can run.
      Static.regClass(0x6a);
      cinitclone();
   }
   
   public static Registry getInstance() {
      // Created on first call; later calls return that same object.
      if(instance == null) {
         instance = new Registry();
      }
      return instance;
   }
   public Registry()
   {
      new Loader();
   }
   
   public final void first() {
      RegistryHelper.step();
   }
   
   public final void second() {
      RegistryHelper.step();
   }
   
   private static Registry instance;
}
