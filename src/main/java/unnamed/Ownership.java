package unnamed;

/**
 * The {@link ReferenceKind} values under the name the atom classes use.
 */
public final class Ownership
{
   public static final ReferenceKind STRONG = ReferenceKind.STRONG;

   private Ownership()
   {
   }
}
