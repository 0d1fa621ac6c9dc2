/*
 * Holds one shared instance of this final Atom subclass in INSTANCE.
 */
package unnamed;

final class CommonAtom043 extends Atom {
   static final CommonAtom043 INSTANCE = new CommonAtom043();
}
