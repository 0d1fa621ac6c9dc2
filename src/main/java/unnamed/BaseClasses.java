package unnamed;

/**
 * The base classes of a registry, which the program's own classes name as their parent.
 */
public class BaseClasses
{
   BaseClasses(ClassRegistry registry)
   {
      registry.register(preferencesClass);
   }

   public ObjectClass getPreferencesClass()
   {
      return preferencesClass;
   }

   private final ObjectClass preferencesClass = new ObjectClass("preferences", 1);
}
