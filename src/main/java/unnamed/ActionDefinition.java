package unnamed;

/**
 * An action that a model class can perform, with its result type and its parameters in call
 * order.
 */
public class ActionDefinition extends PropertyDefinition
{
   public ActionDefinition(String name, int id, ObjectClass owner, DataType resultType, ActionParameter[] parameters, boolean isStatic)
   {
      super(name, id, owner, 0);
      this.resultType = resultType;
      this.parameters = parameters;
      this.isStatic = isStatic;
   }

   public DataType getResultType()
   {
      return resultType;
   }

   public ActionParameter[] getParameters()
   {
      return parameters;
   }

   public boolean isStatic()
   {
      return isStatic;
   }

   private final DataType resultType;
   private final ActionParameter[] parameters;
   private final boolean isStatic;
}
