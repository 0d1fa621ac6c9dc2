package unnamed;

/**
 * A named, typed parameter of an {@link ActionDefinition}.
 */
public class ActionParameter
{
   public ActionParameter(String name, DataType type)
   {
   }
}
