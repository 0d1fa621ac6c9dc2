package unnamed;

import com.drarovan.ramona.core.Value;

/**
 * A property holding one value of a value type.
 */
public class ValueProperty extends PropertyDefinition
{
   public ValueProperty(String name, int id, ObjectClass owner, DataType type, Value defaultValue, int flags)
   {
      super(name, id, owner);
   }
}
