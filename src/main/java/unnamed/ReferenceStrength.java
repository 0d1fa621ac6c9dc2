package unnamed;

/** The {@link ReferenceKind}s under the name that the preset types use. */
public final class ReferenceStrength {
   public static final ReferenceKind STRONG = ReferenceKind.STRONG;

   private ReferenceStrength() {
   }
}
