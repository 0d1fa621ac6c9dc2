/*
 * Defines a number property by passing its name, id and owner to PropertyDefinition.
 */
package unnamed;

/**
 * A number property.
 */
public class DoubleProperty extends PropertyDefinition
{
   public DoubleProperty(String name, int id, ObjectClass owner, double defaultValue, int flags, Double minimum, Double maximum)
   {
      super(name, id, owner);
   }
}
