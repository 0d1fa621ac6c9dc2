package unnamed;

/**
 * A named, typed parameter of an {@link ActionDefinition}.
 */
public class ActionParameter
{
   public ActionParameter(String name, DataType type)
   {
      this.name = name;
      this.type = type;
   }

   public String getName()
   {
      return name;
   }

   public DataType getType()
   {
      return type;
   }

   private final String name;
   private final DataType type;
}
