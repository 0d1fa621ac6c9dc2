package unnamed;

/**
 * An action that a model class can perform.
 */
public class ActionDefinition extends PropertyDefinition
{
   public ActionDefinition(String name, int id, ObjectClass owner, DataType resultType, ActionParameter[] parameters, boolean isStatic)
   {
      super(name, id, owner);
   }
}
