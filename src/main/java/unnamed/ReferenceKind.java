package unnamed;

/**
 * How a reference or list property holds the objects it refers to.
 */
public enum ReferenceKind
{
   /** Refers to objects that something else owns. */
   SHARED,
   /** Owns the objects it refers to. */
   STRONG
}
