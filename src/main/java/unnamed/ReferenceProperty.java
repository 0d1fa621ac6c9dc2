package unnamed;

/**
 * A property referring to a single object of one class.
 */
public class ReferenceProperty extends PropertyDefinition
{
   public ReferenceProperty(String name, int id, ObjectClass owner, ObjectClass targetClass, ReferenceKind kind, String elementName, boolean nullable, int flags)
   {
      super(name, id, owner);
   }
}
