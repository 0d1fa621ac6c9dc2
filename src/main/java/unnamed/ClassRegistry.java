package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The model classes of a program, with the base classes that they extend. A class joins with
 * register, which initializes it; complete then gathers the properties of every class.
 */
public class ClassRegistry
{
   public BaseClasses getBaseClasses()
   {
      return baseClasses;
   }

   public void register(ObjectClass objectClass)
   {
      classes.add(objectClass);
      objectClass.setRegistry(this);
      objectClass.initialize();
   }

   public void complete()
   {
      for (ObjectClass objectClass : classes)
      {
         objectClass.complete();
      }
   }

   private final List<ObjectClass> classes = new ArrayList<>();
   private final BaseClasses baseClasses = new BaseClasses(this);
}
