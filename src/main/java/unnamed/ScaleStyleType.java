package unnamed;

/**
 * The type of the scale style values, in the order of {@link ScaleStyle}.
 */
public final class ScaleStyleType extends DataType
{
   public static final ScaleStyleType TYPE = new ScaleStyleType();

   public ScaleStyle valueAt(int index)
   {
      return ScaleStyle.values()[index];
   }
}
