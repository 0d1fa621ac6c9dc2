package unnamed;

/**
 * The {@link ReferenceKind} values under the name the atom classes use.
 */
public interface Ownership
{
   ReferenceKind STRONG = ReferenceKind.STRONG;
}
