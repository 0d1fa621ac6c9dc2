/*
 * The constructor passes only the name, id and owner on to PropertyDefinition.
 */
package unnamed;

/**
 * A true/false property.
 */
public class BooleanProperty extends PropertyDefinition
{
   public BooleanProperty(String name, int id, ObjectClass owner, boolean defaultValue, int flags)
   {
      super(name, id, owner);
   }
}
