package unnamed;

/**
 * An argument of a {@link FunctionProperty}.
 */
public class FunctionArgument extends ActionParameter
{
   public FunctionArgument(String name, DataType type)
   {
      super(name, type);
   }
}
