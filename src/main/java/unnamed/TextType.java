package unnamed;

/**
 * The type of text values.
 */
public final class TextType extends DataType
{
   public static TextType get()
   {
      return INSTANCE;
   }

   private static final TextType INSTANCE = new TextType();
}
