package unnamed;

import com.drarovan.ramona.core.Value;

/**
 * A property holding one value of a value type, with its default.
 */
public class ValueProperty extends PropertyDefinition
{
   public ValueProperty(String name, int id, ObjectClass owner, DataType type, Value defaultValue, int flags)
   {
      super(name, id, owner, flags);
      this.type = type;
      this.defaultValue = defaultValue;
   }

   public DataType getType()
   {
      return type;
   }

   public Value getDefaultValue()
   {
      return defaultValue;
   }

   private final DataType type;
   private final Value defaultValue;
}
