package unnamed;

/**
 * The type of an action or function that returns nothing.
 */
public final class VoidType extends DataType
{
   public static VoidType get()
   {
      return INSTANCE;
   }

   public static VoidType instance()
   {
      return INSTANCE;
   }

   private static final VoidType INSTANCE = new VoidType();
}
