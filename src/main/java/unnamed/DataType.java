package unnamed;

/**
 * A value type that a property, an action or a parameter is declared with.
 */
public abstract class DataType
{
   protected DataType(String name)
   {
      this.name = name;
   }

   public String getName()
   {
      return name;
   }

   private final String name;
}
