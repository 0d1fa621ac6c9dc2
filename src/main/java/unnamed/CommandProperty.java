package unnamed;

/**
 * A function property whose call is an object: the atom class creates it for an object, and
 * setting it hands it to the object.
 */
public class CommandProperty extends FunctionProperty
{
   public CommandProperty(String name, int id, ObjectClass owner, DataType resultType, FunctionArgument[] arguments, boolean isStatic)
   {
      super(name, id, owner, resultType, arguments, isStatic);
   }
}
