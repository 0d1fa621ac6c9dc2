package unnamed;

/**
 * A property holding an ordered list of objects of one class.
 */
public class ListProperty extends PropertyDefinition
{
   public ListProperty(String name, int id, ObjectClass owner, ObjectClass itemClass, ReferenceKind kind, String itemName, int minSize, Integer maxSize, int flags)
   {
      super(name, id, owner);
   }
}
