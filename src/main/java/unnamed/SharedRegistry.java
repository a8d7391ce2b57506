/*
 * Lazily built registry: getInstance creates the shared object on its first call and returns that
 * same object afterwards, and each construction makes one Loader. first and second each add one to
 * RegistryHelper.steps. Loading the class calls Static.regClass and then the inherited cinitclone,
 * which does nothing.
 */
package unnamed;
import lib.Static;

public final class SharedRegistry
   extends BaseRegistry
   implements RegistryListener
{
   static {
      Static.regClass(0x6a);
      cinitclone();
   }
   
   public static SharedRegistry getInstance() {
      if(instance == null) {
         instance = new SharedRegistry();
      }
      return instance;
   }
   public SharedRegistry()
   {
      new Loader();
   }
   
   public final void first() {
      RegistryHelper.step();
   }
   
   public final void second() {
      RegistryHelper.step();
   }
   
   /**
    * The field has no initializer, so declaring it after the static block leaves nothing to
    * overwrite what getInstance stores.
    */
   private static SharedRegistry instance;
}
