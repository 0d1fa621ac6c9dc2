package unnamed;

/**
 * A property that is evaluated when it is read: a function of an object.
 */
public class FunctionProperty extends ActionDefinition
{
   public FunctionProperty(String name, int id, ObjectClass owner, DataType resultType, FunctionArgument[] arguments, boolean isStatic)
   {
      super(name, id, owner, resultType, arguments, isStatic);
   }
}
