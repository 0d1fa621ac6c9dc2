package unnamed;

/**
 * A true/false property with its default value.
 */
public class BooleanProperty extends PropertyDefinition
{
   public BooleanProperty(String name, int id, ObjectClass owner, boolean defaultValue, int flags)
   {
      super(name, id, owner, flags);
      this.defaultValue = defaultValue;
   }

   public boolean getDefaultValue()
   {
      return defaultValue;
   }

   private final boolean defaultValue;
}
